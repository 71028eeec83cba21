// Minecraft stand-in: the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public Inventory() { super(36); }
    /**
     * This stub fills the first empty slot, while Minecraft merges into matching stacks and drops
     * what does not fit.
     */
    public void placeItemBackInInventory(ItemStack stack) { int i = 0; while (!getItem(i).isEmpty()) i++; setItem(i, stack); }
}
