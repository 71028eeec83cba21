// Minecraft stand-in: the key of the menu types' registry.
package net.minecraft.core.registries;

public class Registries {
    public static final String MENU = "menu";
}
