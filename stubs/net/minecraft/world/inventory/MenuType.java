// Minecraft stand-in: a kind of menu, and how the client builds one.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;

public class MenuType<T extends AbstractContainerMenu> {
    private final BiFunction<Integer, Inventory, T> constructor;

    public MenuType(BiFunction<Integer, Inventory, T> constructor, FeatureFlags flags) { this.constructor = constructor; }
    public T create(int id, Inventory inventory) { return constructor.apply(id, inventory); }
}
