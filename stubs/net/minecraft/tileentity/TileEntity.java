// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {

    public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>>();

    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74778_a("id", field_190562_f.func_177774_c(this.getClass()).toString());
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        return compound;
    }

    // a tile entity as a chunk loads it: the class registered under the tag's id, read from the tag
    public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) {
        // When building the tile entity fails, the game logs it and returns null so the entry is
        // skipped; this stub throws instead.
        try {
            TileEntity tileentity = field_190562_f.func_82594_a(new ResourceLocation(compound.func_74779_i("id"))).newInstance();
            tileentity.func_145834_a(worldIn);
            tileentity.func_145839_a(compound);
            return tileentity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        field_190562_f.func_82595_a(new ResourceLocation(id), clazz);
    }
}
