// Stand-in for Minecraft's Item: only the members this mod calls.
package net.minecraft.item;

public class Item {

    private String registryName;

    public Item setUnlocalizedName(String name) {
        return this;
    }

    public Item setRegistryName(String modID, String name) {
        registryName = modID + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public static class ToolMaterial {}
}
