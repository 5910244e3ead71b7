/*
 * Defines an axe item that names itself and adds itself to ModItems.ITEMS on construction, so
 * creating one is enough for Main to register it.
 */
package com.zalnerix.simplebattleaxes.items.tools;

import com.zalnerix.simplebattleaxes.Main;
import com.zalnerix.simplebattleaxes.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

    public ToolAxe(String name, ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        setUnlocalizedName(name);
        setRegistryName(Main.MODID, name);
        ModItems.ITEMS.add(this);
    }
}
