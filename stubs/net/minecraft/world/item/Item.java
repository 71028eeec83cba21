// Minecraft stand-in: a kind of item and its max damage, 0 for none.
package net.minecraft.world.item;

public class Item {
    final String name;
    final int maxDamage;

    public Item(String name, int maxDamage) { this.name = name; this.maxDamage = maxDamage; }
}
