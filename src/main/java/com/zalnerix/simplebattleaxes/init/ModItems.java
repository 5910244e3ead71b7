/*
 * Holds shared item state: a list named ITEMS, five tool materials and five battleaxes built from
 * them, all created in declaration order when the class first loads.
 */
package com.zalnerix.simplebattleaxes.init;

import com.zalnerix.simplebattleaxes.items.tools.ToolAxe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Starts empty, and no line in this class adds to it directly.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Arguments are name, harvest level, durability, mining speed, extra damage and
     * enchantability, so wood wears out after 59 uses.
     */
    public static final Item.ToolMaterial MATERIAL_WOOD = EnumHelper.addToolMaterial("materia_wood", 0, 59, 2.0F, 0.0F, 15);
    public static final Item.ToolMaterial MATERIAL_STONE = EnumHelper.addToolMaterial("material_stone", 1, 131, 4.0F, 1.0F, 5);
    public static final Item.ToolMaterial MATERIAL_IRON = EnumHelper.addToolMaterial("material_iron", 2, 250, 6.0F, 2.0F, 14);
    public static final Item.ToolMaterial MATERIAL_DIAMOND = EnumHelper.addToolMaterial("material_diamond", 3, 1561, 8.0F, 3.0F, 10);
    public static final Item.ToolMaterial MATERIAL_GOLD = EnumHelper.addToolMaterial("material_gold", 0, 32, 12.0F, 0.0F, 22);



    //Tools

    public static final ItemAxe WOODEN_BATTLEAXE = new ToolAxe("wooden_battleaxe", MATERIAL_WOOD, 8.0F, -3.2F);
    /**
     * Materials must stay declared above the axes: static fields initialise top to bottom, so a
     * material moved below would still be null here.
     */
    public static final ItemAxe STONE_BATTLEAXE = new ToolAxe("stone_battleaxe", MATERIAL_STONE, 10.0f, -3.2f);
    public static final ItemAxe IRON_BATTLEAXE = new ToolAxe("iron_battleaxe", MATERIAL_IRON, 10.5f, -3.1f);
    public static final ItemAxe DIAMOND_BATTLEAXE = new ToolAxe("diamond_battleaxe", MATERIAL_DIAMOND, 11.0f, -3f);
    public static final ItemAxe GOLDEN_BATTLEAXE = new ToolAxe("golden_battleaxe", MATERIAL_GOLD, 8.0f, -3f);





}
