// NeoForge stand-in: a register whose entries are made when it joins the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    /**
     * This stub fills every holder at once, while NeoForge waits for the bus's registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }
}
