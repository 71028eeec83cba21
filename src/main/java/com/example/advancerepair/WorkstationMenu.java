/*
 * Repairs a damaged item in slot 0 with a material in slot 1 after a short wait. Input edits call
 * slotsChanged, which rebuilds a repaired copy in slot 2 and starts the timer in startTime. Slot 2
 * allows pickup only once DELAY_MS has elapsed, and taking it clears both inputs.
 */
package com.example.advancerepair;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WorkstationMenu extends AbstractContainerMenu {
    private final Container container = new SimpleContainer(3);
    /**
     * Zero means no repair is pending; otherwise this is the wall-clock millisecond when a valid
     * pair first appeared.
     */
    private long startTime = 0;
    private static final long DELAY_MS = 1000;

    public WorkstationMenu(int id, Inventory inv) {
        super(ModMenus.WORKSTATION_MENU.get(), id);

        // Routing slot edits into slotsChanged keeps the preview in slot 2 current.
        addSlot(new Slot(container, 0, 44, 35) { // Objet à réparer
            @Override public void setChanged() { super.setChanged(); slotsChanged(container); }
        });

        addSlot(new Slot(container, 1, 62, 35) { // Matériau de réparation
            @Override public void setChanged() { super.setChanged(); slotsChanged(container); }
        });

        // Slot Résultat
        addSlot(new Slot(container, 2, 120, 35) {
            @Override public boolean mayPlace(ItemStack stack) { return false; }
            @Override public boolean mayPickup(Player player) {
                // With startTime 5000, pickup is refused at 5999 and allowed from 6000 on.
                return startTime != 0 && (System.currentTimeMillis() - startTime) >= DELAY_MS;
            }
            @Override public void onTake(Player player, ItemStack stack) {
                // Whole stacks are cleared, so a stack of several materials is consumed entirely
                // by one repair.
                container.setItem(0, ItemStack.EMPTY);
                container.setItem(1, ItemStack.EMPTY);
                startTime = 0;
            }
        });

        // Inventaire joueur
        for (int i = 0; i < 3; i++)
            for (int j = 0; j < 9; j++)
                addSlot(new Slot(inv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
        // The rows above map menu slots 3 to 29 to inventory indices 9 to 35; this hotbar adds
        // menu slots 30 to 38 for indices 0 to 8.
        for (int k = 0; k < 9; k++)
            addSlot(new Slot(inv, k, 8 + k * 18, 142));
    }

    @Override
    public void slotsChanged(Container container) {
        super.slotsChanged(container);
        updateResult();
    }

    private void updateResult() {
        ItemStack left = container.getItem(0);
        ItemStack right = container.getItem(1);

        if (left.isEmpty() || right.isEmpty()) {
            container.setItem(2, ItemStack.EMPTY);
            startTime = 0;
            return;
        }

        // --- LOGIQUE RÉPARATION ---
        int maxDamage = left.getMaxDamage();
        int currentDamage = left.getDamageValue();
        if (maxDamage <= 0) { container.setItem(2, ItemStack.EMPTY); return; }

        int repairAmount = 0;
        // For maxDamage 1561, a diamond gives (int)(1561 * 0.80) = 1248; any material not listed
        // leaves 0.
        if (right.is(Items.DIAMOND)) repairAmount = (int)(maxDamage * 0.80);
        else if (right.is(Items.IRON_INGOT)) repairAmount = (int)(maxDamage * 0.50);
        else if (right.is(Items.GOLD_INGOT)) repairAmount = (int)(maxDamage * 0.50);
        else if (right.is(Items.COPPER_INGOT)) repairAmount = (int)(maxDamage * 0.20);
        else if (right.is(Items.REDSTONE)) repairAmount = (int)(maxDamage * 0.20);
        else if (right.is(Items.PHANTOM_MEMBRANE)) repairAmount = (int)(maxDamage * 0.50);

        // Truncation can also give 0: maxDamage 4 with copper yields 0.8, so no result appears.
        if (repairAmount <= 0) { container.setItem(2, ItemStack.EMPTY); startTime = 0; return; }

        // Later recomputations keep the first start, so swapping between valid materials does not
        // restart the wait.
        if (startTime == 0) startTime = System.currentTimeMillis();

        ItemStack result = left.copy();
        // Damage 1000 minus 1248 clamps to 0, a fully repaired copy, while slot 0 stays untouched
        // until the result is taken.
        int newDamage = Math.max(0, currentDamage - repairAmount);
        result.setDamageValue(newDamage);
        container.setItem(2, result);
    }

    @Override public boolean stillValid(Player player) { return true; }
    @Override public void removed(Player player) {
        super.removed(player);
        // Only the two inputs go back, because slot 2 holds a computed copy of slot 0.
        for (int i = 0; i < 2; i++) player.getInventory().placeItemBackInInventory(container.getItem(i));
    }
    /**
     * Shift-clicking moves nothing, since an empty stack is returned.
     */
    @Override public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
    public WorkstationMenu(int id, Inventory inv, FriendlyByteBuf buf) { this(id, inv); }
}
