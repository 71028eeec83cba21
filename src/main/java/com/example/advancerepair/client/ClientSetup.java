/*
 * Binds the workstation menu type to the WorkstationScreen constructor when the client fires the
 * menu-screen registration event.
 */
package com.example.advancerepair.client;

import com.example.advancerepair.ModMenus;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ClientSetup {
    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        event.register(ModMenus.WORKSTATION_MENU.get(), WorkstationScreen::new);
    }
}
