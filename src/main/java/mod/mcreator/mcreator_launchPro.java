/*
 * Launches a missile entity when the container at a given position holds a missile item in slot 0,
 * then uses up that item. executeProcedure reads x, y, z and world from a dependency map and runs
 * three checks in a row, one per missile item type. Each check builds an anonymous helper that
 * reads slot 0's item from a TileEntityLockableLoot at the position. On a match, the matching
 * missile entity spawns above the position, offset by mcreator_VarListancientengineering.AttackX
 * and AttackZ, and one item is removed from slot 0. The other methods are empty hooks.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public class mcreator_launchPro {
	public static Object instance;
	/**
	 * Any missing key logs to standard error and returns before the world is touched. The values
	 * present must be Integer objects for the (int) casts and world must be a World, or the casts
	 * throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure launchPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure launchPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure launchPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure launchPro!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The helper returns null when no lockable-loot tile entity sits at the position. The slot
		// item is wrapped in a one-item stack and compared by reference with
		// mcreator_missile1Item's item, so count and metadata are ignored.
		if ((new ItemStack(new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null&&inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a((int)sltid);if(stack!=null)return stack.func_77973_b();}return null;}}.getItem(new BlockPos((int)x,(int)y,(int)z),(int)0),(int)1)).func_77973_b()==(new ItemStack(mcreator_missile1Item.block,(int)1)).func_77973_b()) {
			{
				// Spawning happens only when field_72995_K is false. The slot decrement further
				// down is outside this check, so it also runs when the flag is true.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile.Entitymissile(world);
					if (entityToSpawn != null) {
						// The missile starts 50 above the container, shifted by AttackX and
						// AttackZ. For example, a container at (100, 64, 200) with AttackX 10 and
						// AttackZ -5 gives a spawn at (110, 114, 195). Yaw is random from 0 up to
						// 360 and pitch is 0.
						entityToSpawn.func_70012_b((x + mcreator_VarListancientengineering.AttackX), y + (int)50, (z + mcreator_VarListancientengineering.AttackZ), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				// Fetches the tile entity again and removes one item from slot 0. If no
				// lockable-loot tile entity is there, nothing is removed.
				TileEntity inv = world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a((int)0, (int)1);
			}
		}
		// Each check re-reads slot 0, so later checks see the slot as reduced or emptied by an
		// earlier branch. This branch pairs mcreator_missile2Item with
		// mcreator_missile2.Entitymissile2 and uses the same spawn position rule and decrement.
		if ((new ItemStack(new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null&&inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a((int)sltid);if(stack!=null)return stack.func_77973_b();}return null;}}.getItem(new BlockPos((int)x,(int)y,(int)z),(int)0),(int)1)).func_77973_b()==(new ItemStack(mcreator_missile2Item.block,(int)1)).func_77973_b()) {
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile2.Entitymissile2(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + mcreator_VarListancientengineering.AttackX), y + (int)50, (z + mcreator_VarListancientengineering.AttackZ), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a((int)0, (int)1);
			}
		}
		// The third branch pairs mcreator_missile3Item with mcreator_missile3.Entitymissile3,
		// again with the same spawn position rule and decrement of slot 0.
		if ((new ItemStack(new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null&&inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a((int)sltid);if(stack!=null)return stack.func_77973_b();}return null;}}.getItem(new BlockPos((int)x,(int)y,(int)z),(int)0),(int)1)).func_77973_b()==(new ItemStack(mcreator_missile3Item.block,(int)1)).func_77973_b()) {
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile3.Entitymissile3(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + mcreator_VarListancientengineering.AttackX), y + (int)50, (z + mcreator_VarListancientengineering.AttackZ), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int)x,(int)y,(int)z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a((int)0, (int)1);
			}
		}
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
			return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
