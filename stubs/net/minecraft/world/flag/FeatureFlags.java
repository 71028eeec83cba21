// Minecraft stand-in: the default feature flags.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlags DEFAULT_FLAGS = new FeatureFlags();
}
