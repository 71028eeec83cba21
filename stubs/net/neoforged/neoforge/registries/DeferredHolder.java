// NeoForge stand-in: a registered entry, there once its register has joined the mod bus.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    T value;

    public T get() { return value; }
}
