// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

    public static final Item field_190931_a = item("air");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151065_br = item("blaze_powder");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_191525_da = item("iron_nugget");
    public static final Item field_151073_bk = item("ghast_tear");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151119_aD = item("clay_ball");
    public static final Item field_151118_aC = item("brick");
    public static final Item field_151129_at = item("lava_bucket");
    public static final Item field_151147_al = item("porkchop");
    public static final Item field_151157_am = item("cooked_porkchop");
    public static final Item field_151115_aP = item("fish");
    public static final Item field_179566_aV = item("cooked_fish");
    public static final Item field_151082_bd = item("beef");
    public static final Item field_151083_be = item("cooked_beef");
    public static final Item field_151076_bf = item("chicken");
    public static final Item field_151077_bg = item("cooked_chicken");
    public static final Item field_179558_bo = item("rabbit");
    public static final Item field_179559_bp = item("cooked_rabbit");
    public static final Item field_179561_bm = item("mutton");
    public static final Item field_179557_bn = item("cooked_mutton");
    public static final Item field_151174_bG = item("potato");
    public static final Item field_151168_bH = item("baked_potato");
    public static final Item field_151048_u = item("diamond_sword");
    public static final Item field_185159_cQ = item("shield");
    public static final Item field_151161_ac = item("diamond_helmet");
    public static final Item field_151163_ad = item("diamond_chestplate");
    public static final Item field_151173_ae = item("diamond_leggings");
    public static final Item field_151175_af = item("diamond_boots");

    private static Item item(String name) {
        // Every item is a plain Item that stacks to 64, while in the game the sword, the armour,
        // the shield and the lava bucket stack to one and foods and tools have their own item
        // classes.
        Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
