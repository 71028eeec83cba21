// Minecraft stand-in: the player.
package net.minecraft.world.entity.player;

public class Player {
}
