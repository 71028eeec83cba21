// Minecraft stand-in: an item and its damage.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }
    /**
     * Only a null item is empty here, while Minecraft also counts air or a zero count as empty.
     */
    public boolean isEmpty() { return item == null; }
    public boolean is(Item item) { return this.item == item; }
    public int getMaxDamage() { return item.maxDamage; }
    public int getDamageValue() { return damage; }
    public void setDamageValue(int damage) { this.damage = damage; }
    public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.damage = damage; return copy; }
    @Override public String toString() { return isEmpty() ? "nothing" : item.name + " damage " + damage; }
}
