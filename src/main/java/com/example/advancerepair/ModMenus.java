/*
 * Declares the deferred menu-type register for advancerepair and adds the workstation menu type,
 * whose factory creates WorkstationMenu instances.
 */
package com.example.advancerepair;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "advancerepair");

    /**
     * The factory calls the two-argument constructor, so each instance starts with empty input and
     * result slots.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<WorkstationMenu>> WORKSTATION_MENU = MENUS.register("workstation",
            () -> new MenuType<>(WorkstationMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
