// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    protected final Material field_149764_J;
    private final IBlockState field_176228_M;
    private CreativeTabs field_149772_a;
    private String field_149770_b;

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        // Here the default state is a bare lambda that only answers with this block, unlike
        // Minecraft, where it comes from the block's state container and carries its properties.
        this.field_176228_M = () -> this;
    }

    public final IBlockState func_176223_P() {
        return field_176228_M;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    // the world calls it when the block gives way to another
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
