// Minecraft stand-in: the player and their inventory.
package net.minecraft.world.entity.player;

public class Player {
    private final Inventory inventory = new Inventory();

    public Inventory getInventory() { return inventory; }
}
