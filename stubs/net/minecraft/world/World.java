// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public abstract class World {

    // a particle as the world handed it on to be drawn
    public static class Particle {

        public final EnumParticleTypes type;
        public final double x;
        public final double y;
        public final double z;

        Particle(EnumParticleTypes type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<World.Particle> particles = new ArrayList<World.Particle>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    protected World(boolean client) {
        this.field_72995_K = client;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * This always returns true, rebuilds any tile entity at pos and creates it with metadata 0.
     * The game's version returns false for an unchanged state, keeps the tile entity of an
     * unchanged block and passes the state's own metadata.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        IBlockState old = this.func_180495_p(pos);
        if (old.func_177230_c() != newState.func_177230_c())
            old.func_177230_c().func_180663_b(this, pos, old);
        blocks.put(pos, newState);
        tileEntities.remove(pos);
        Block block = newState.func_177230_c();
        if (block instanceof ITileEntityProvider) {
            TileEntity tileentity = ((ITileEntityProvider) block).func_149915_a(this, 0);
            if (tileentity != null) {
                tileentity.func_145834_a(this);
                tileentity.func_174878_a(pos);
                tileEntities.put(pos, tileentity);
            }
        }
        return true;
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        tileEntities.put(pos, tileEntityIn);
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public boolean func_72838_d(Entity entityIn) {
        if (entityIn instanceof EntityPlayer)
            field_73010_i.add((EntityPlayer) entityIn);
        field_72996_f.add(entityIn);
        return true;
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed,
            int... parameters) {
        // Only the particle type and position are kept; the speeds and parameters are dropped.
        particles.add(new World.Particle(particleType, xCoord, yCoord, zCoord));
    }

    public EntityPlayer func_72890_a(Entity entityIn, double distance) {
        EntityPlayer closest = null;
        double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
        for (EntityPlayer player : field_73010_i) {
            double dx = player.field_70165_t - entityIn.field_70165_t;
            double dy = player.field_70163_u - entityIn.field_70163_u;
            double dz = player.field_70161_v - entityIn.field_70161_v;
            double d = dx * dx + dy * dy + dz * dz;
            // The entity itself is skipped, whereas the game would return a player asking about
            // itself.
            if (player != entityIn && d < best) {
                closest = player;
                best = d;
            }
        }
        return closest;
    }
}
