/*
 * Drives the workstation menu through Main.open, which puts a tool in slot 0 and a material in
 * slot 1, and checks slot 2, the result. It checks the repaired damage shown, that taking the
 * result needs a second's wait and then uses up both inputs, and that closing the menu gives the
 * inputs back.
 */
package com.example.advancerepair;

import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class WorkstationMenuTest {
    /**
     * Returns the result slot's stack without taking it.
     */
    private static ItemStack shown(Item tool, int damage, Item material) {
        return Main.open(tool, damage, material).slots.get(2).getItem();
    }

    @Test
    public void repairRemovesAShareOfMaxDamage() {
        // An iron pickaxe has max damage 250 here, so 200 falling to 75 means 125, half of the
        // max, is removed.
        assertEquals(75, shown(IRON_PICKAXE, 200, IRON_INGOT).getDamageValue());
        assertEquals(0, shown(IRON_PICKAXE, 100, DIAMOND).getDamageValue());
        // A stick gives no result as a material, and none as a tool, where its max damage is 0.
        assertTrue(shown(IRON_PICKAXE, 200, STICK).isEmpty());
        assertTrue(shown(STICK, 0, IRON_INGOT).isEmpty());
    }

    @Test
    public void resultIsTakenAfterASecondUsingUpBothInputs() throws InterruptedException {
        AbstractContainerMenu menu = Main.open(IRON_PICKAXE, 200, IRON_INGOT);
        // Clicking the result before a second has passed hands back nothing.
        assertTrue(menu.click(2, ItemStack.EMPTY).isEmpty());
        ItemStack tool = menu.click(0, ItemStack.EMPTY);
        assertTrue(menu.slots.get(2).getItem().isEmpty());
        menu.click(0, tool);
        Thread.sleep(1000);
        assertEquals(75, menu.click(2, ItemStack.EMPTY).getDamageValue());
        assertTrue(menu.slots.get(0).getItem().isEmpty());
        assertTrue(menu.slots.get(1).getItem().isEmpty());
    }

    @Test
    public void closingGivesTheInputsBack() {
        Player player = new Player();
        Main.open(IRON_PICKAXE, 200, STICK).removed(player);
        assertTrue(player.getInventory().getItem(1).is(STICK));
    }
}
