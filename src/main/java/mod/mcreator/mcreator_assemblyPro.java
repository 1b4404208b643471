/*
 * Turns parts in the first three slots of a container into one assembled item in its fourth slot.
 * executeProcedure reads block coordinates and a world from a dependency map, looks up the
 * inventory at that block, and tests two recipes in turn. On a match it removes one item from each
 * of slots 0 to 2, then grows slot 3 by one. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_assemblyPro {

	/**
	 * Expects the keys x, y, z and world. The coordinates must be boxed Integers, because casting
	 * an Object to int unboxes an Integer and any other number type throws ClassCastException at
	 * the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs an error and returns before any slot is read or changed, so a
		// partial map leaves the inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure assemblyPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure assemblyPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure assemblyPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure assemblyPro!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are effectively final locals, which lets the anonymous helper classes
		// below capture them.
		World world = (World) dependencies.get("world");
		// turret: slots 0-2 are consumed, the result goes to slot 3 if it is empty or holds the same item with room for one more
		if (new ItemStack((new Object() {
			// Helper that reads the item in one slot of the block's inventory. It fetches the tile
			// entity again on every call and returns null when the block has no
			// TileEntityLockableLoot or the slot's stack is null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack((mcreator_turretHead.block), (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					// Each slot test wraps the item it finds in a one-item stack and compares
					// items with ==, so only the kind of item matters, not how many the slot
					// holds.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b()
				== new ItemStack((mcreator_ironStick.block), (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					// Slot 2 must hold the item of Blocks.field_150445_bS for the turret.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b()
				== new ItemStack((Blocks.field_150445_bS), (int) (1)).func_77973_b()
				&& ((new Object() {
					// Counts the items in a slot, returning 0 when there is no matching inventory
					// or the stack is null, so an empty slot 3 passes the test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == 0 || new ItemStack((new Object() {
					// This variant returns the item only while the stack is below the value
					// func_77976_d gives, so a full output slot never matches. For example, 63 of
					// a limit of 64 passes and becomes 64, while 64 of 64 yields null and nothing
					// is crafted.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null && stack.func_190916_E() < stack.func_77976_d())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b()
				== new ItemStack((mcreator_turretItem.block), (int) (1)).func_77973_b())) {
			{
				// Each removal fetches the tile entity again and is skipped silently if it is
				// missing. The three removals take one item each from slots 0, 1 and 2.
				TileEntity _inv = (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)));
				if (_inv != null && _inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _inv = (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)));
				if (_inv != null && _inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity _inv = (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)));
				if (_inv != null && _inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity _inv = (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)));
				// Slot 3 is replaced with a new stack whose count is the old count plus one. An
				// empty slot (count 0) becomes 1, and a stack of 5 becomes 6.
				if (_inv != null && _inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70299_a((int) 3,
							new ItemStack((mcreator_turretItem.block), ((TileEntityLockableLoot) _inv).func_70301_a(3).func_190916_E() + 1));
			}
		}
		// drone: same layout as the turret with body and wheels in slots 1 and 2
		if (new ItemStack((new Object() {
			// Runs after the turret check on the same inventory, so it sees the slots as the first
			// branch left them.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack((mcreator_turretHead.block), (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b()
				== new ItemStack((mcreator_droneBody.block), (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b()
				== new ItemStack((mcreator_droneWheels.block), (int) (1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == 0 || new ItemStack((new Object() {
					// This is the same room-left test on slot 3 as in the turret branch, here
					// matched against the drone item.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null && stack.func_190916_E() < stack.func_77976_d())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b()
				== new ItemStack((mcreator_droneItem.block), (int) (1)).func_77973_b())) {
			{
				TileEntity _inv = (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)));
				if (_inv != null && _inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity _inv = (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)));
				if (_inv != null && _inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity _inv = (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)));
				if (_inv != null && _inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity _inv = (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)));
				// The output count is read from slot 3 after the three removals, which touch only
				// slots 0 to 2, so it still reflects the earlier output stack.
				if (_inv != null && _inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70299_a((int) 3,
							new ItemStack((mcreator_droneItem.block), ((TileEntityLockableLoot) _inv).func_70301_a(3).func_190916_E() + 1));
			}
		}
	}
	/**
	 * Static handle that this class never assigns.
	 */
	public static Object instance;
	/**
	 * This hook and those below it do nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
