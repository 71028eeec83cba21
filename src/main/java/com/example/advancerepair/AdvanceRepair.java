/*
 * Mod entry point that registers the mod's menu types on the mod event bus.
 */
package com.example.advancerepair;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("advancerepair")
public class AdvanceRepair {
    public AdvanceRepair(IEventBus modBus) {
        ModMenus.MENUS.register(modBus);
    }
}
