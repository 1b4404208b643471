// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;
    private boolean field_190928_g;
    // the game keeps these in the stack's NBT tag
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = Math.max(0, meta);
        this.updateEmptyState();
    }

    public ItemStack(NBTTagCompound compound) {
        this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
    }

    // the item's name, the count and the metadata; the stand-in's tag keeps no enchantments
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", this.func_77973_b().getRegistryName().toString());
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        return nbt;
    }

    private void updateEmptyState() {
        this.field_190928_g = this.func_190926_b();
    }

    public boolean func_190926_b() {
        if (this == field_190927_a)
            return true;
        return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
    }

    public Item func_77973_b() {
        return field_190928_g ? Items.field_190931_a : field_151002_e;
    }

    public int func_190916_E() {
        return field_190928_g ? 0 : field_77994_a;
    }

    public void func_190920_e(int size) {
        this.field_77994_a = size;
        this.updateEmptyState();
    }

    public void func_190917_f(int quantity) {
        this.func_190920_e(field_77994_a + quantity);
    }

    public void func_190918_g(int quantity) {
        this.func_190917_f(-quantity);
    }

    public int func_77976_d() {
        return this.func_77973_b().func_77639_j();
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public ItemStack func_77979_a(int amount) {
        int i = Math.min(amount, field_77994_a);
        ItemStack itemstack = this.func_77946_l();
        itemstack.func_190920_e(i);
        this.func_190918_g(i);
        return itemstack;
    }

    public ItemStack func_77946_l() {
        ItemStack itemstack = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
        itemstack.enchantments.putAll(enchantments);
        return itemstack;
    }

    /**
     * The game compares the held item even for an empty stack; an empty stack here reads as air
     * and never matches.
     */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b() && this.field_77991_e == other.field_77991_e;
    }

    /**
     * The game appends an enchantment entry on each call, so a repeat is listed twice; this map
     * replaces the level.
     */
    public void func_77966_a(Enchantment ench, int level) {
        enchantments.put(ench, level);
    }

    @Override
    public String toString() {
        // The game prints the item's unlocalised name; this prints the registry name through
        // Item's toString.
        return field_77994_a + "x" + func_77973_b() + "@" + field_77991_e;
    }
}
