// Minecraft stand-in: the extra data sent with an opened menu, none here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
