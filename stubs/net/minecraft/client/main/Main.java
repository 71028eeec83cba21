// Minecraft stand-in: the game's client; it loads the mod and plays a player at the workstation.
package net.minecraft.client.main;

import com.example.advancerepair.AdvanceRepair;
import com.example.advancerepair.ModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static AbstractContainerMenu open(Item tool, int damage, Item material) {
        new AdvanceRepair(BusBuilder.builder().build());
        AbstractContainerMenu menu = ModMenus.WORKSTATION_MENU.get().create(0, new Inventory());
        ItemStack stack = new ItemStack(tool);
        stack.setDamageValue(damage);
        menu.click(0, stack);
        menu.click(1, new ItemStack(material));
        return menu;
    }

    // Main TOOL DAMAGE MATERIAL
    public static void main(String[] args) throws Exception {
        // Minecraft's client main launches the game, but this stub's main opens the workstation
        // menu with items named as Items fields and prints its slots.
        AbstractContainerMenu menu = open(item(args[0]), Integer.parseInt(args[1]), item(args[2]));
        System.out.println("shown: " + menu.slots.get(2).getItem());
        System.out.println("taken at once: " + menu.click(2, ItemStack.EMPTY));
        Thread.sleep(1000);
        System.out.println("taken after 1 s: " + menu.click(2, ItemStack.EMPTY));
        System.out.println("inputs: " + menu.slots.get(0).getItem() + ", " + menu.slots.get(1).getItem());
    }

    static Item item(String name) throws Exception { return (Item) Items.class.getField(name).get(null); }
}
