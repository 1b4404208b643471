// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

    public static final Block field_150350_a = block("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150354_m = block("sand");
    public static final Block field_150366_p = block("iron_ore");
    public static final Block field_150352_o = block("gold_ore");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150410_aZ = block("glass_pane");
    public static final Block field_150325_L = block("wool");
    public static final Block field_150425_aM = block("soul_sand");
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150486_ae = block("chest");
    public static final Block field_150367_z = block("dispenser");
    public static final Block field_150339_S = block("iron_block");
    public static final Block field_150331_J = block("piston");
    public static final Block field_150460_al = block("furnace");
    public static final Block field_150451_bX = block("redstone_block");
    public static final Block field_150445_bS = block("light_weighted_pressure_plate");
    public static final Block field_150438_bZ = block("hopper");
    public static final Block field_150379_bu = block("redstone_lamp");

    private static Block block(String name) {
        // Every block but air gets the rock material here, while the game gives each block its
        // own, such as sand, glass or wool.
        Block block = new Block(name.equals("air") ? Material.field_151579_a : Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
        if (!name.equals("air"))
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
        return block;
    }
}
