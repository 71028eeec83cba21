// Minecraft stand-in: a menu of slots, and the host's click on one.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();

    /**
     * This stub drops type and id, which Minecraft's menu keeps.
     */
    protected AbstractContainerMenu(MenuType<?> type, int id) {}
    protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
    /**
     * Does nothing here; Minecraft's broadcasts the change.
     */
    public void slotsChanged(Container container) {}
    public void removed(Player player) {}
    public abstract boolean stillValid(Player player);
    public abstract ItemStack quickMoveStack(Player player, int index);

    // Gives what is carried after the click.
    public ItemStack click(int index, ItemStack carried) {
        Slot slot = slots.get(index);
        ItemStack stack = slot.getItem();
        if (!carried.isEmpty()) {
            if (stack.isEmpty() && slot.mayPlace(carried)) { slot.set(carried); return ItemStack.EMPTY; }
        } else if (!stack.isEmpty() && slot.mayPickup(null)) {
            slot.container.setItem(slot.slot, ItemStack.EMPTY);
            slot.onTake(null, stack);
            return stack;
        }
        return carried;
    }
}
