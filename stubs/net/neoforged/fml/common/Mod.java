// NeoForge stand-in: marks the class the loader constructs for a mod id.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
