// Minecraft stand-in: the materials the mod names, one it doesn't and a tool.
package net.minecraft.world.item;

public class Items {
    public static final Item DIAMOND = new Item("diamond", 0), IRON_INGOT = new Item("iron_ingot", 0),
            GOLD_INGOT = new Item("gold_ingot", 0), COPPER_INGOT = new Item("copper_ingot", 0),
            REDSTONE = new Item("redstone", 0), PHANTOM_MEMBRANE = new Item("phantom_membrane", 0),
            STICK = new Item("stick", 0), IRON_PICKAXE = new Item("iron_pickaxe", 250);
}
