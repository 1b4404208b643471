/*
 * Runs six fixed smelting recipes against the inventory of the tile entity at a given position.
 * executeProcedure first checks that x, y, z and world are present. It then runs six independent
 * if/else blocks in a fixed order. Each block tests slot 0 for one input item, slot 1 for the
 * energy block in a minimum amount, and slot 2 for that recipe's product or emptiness. On success
 * it writes the product into slot 2 and takes from slots 0 and 1. Every step fetches the tile
 * entity again, so later recipes see earlier changes. The other instance methods have empty bodies
 * or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds only static procedure logic and empty hook methods; nothing in the class keeps state
 * between calls.
 */
public class mcreator_smeltPro {
	public static Object instance;

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". It returns nothing
	 * and acts only by changing the inventory at that position and by printing to the console.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints its own message and returns before any inventory is read, so a
		// partial map leaves the world untouched. The keys are checked in the order x, y, z,
		// world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smeltPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smeltPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smeltPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smeltPro!");
			return;
		}
		// The casts from Object unbox Integer values; a map entry of another type would throw a
		// ClassCastException here rather than be reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Slot 0 holds the input, slot 1 the energy items consumed per smelt, slot 2 the output.
		if (new ItemStack(new Object() {
			// Each anonymous Object declares a one-off method that is called at once. This one
			// returns the item in the given slot, or null when the position holds no
			// TileEntityLockableLoot or the slot lookup gives null. The result is wrapped in a new
			// ItemStack and unwrapped again, so the test compares Item references with ==. That
			// checks the item only, not count or metadata.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b()
				&& ((new ItemStack(new Object() {
					// Second condition, reached only if slot 0 matched, because && short-circuits.
					// Slot 1 must hold the item of mcreator_energy.block; any other item there
					// fails the recipe even if the count is high enough.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_energy.block, (int) (1)).func_77973_b()) ? true : false) && (new Object() {
					// Returns the count in the slot, or 0 when there is no lockable inventory. The
					// test needs at least 5 in slot 1, which is the same amount taken from slot 1
					// below. Changing one of these two numbers without the other would let the
					// take step ask for more than the test ensured.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) >= 5 ? true : false)
				&& ((new ItemStack(new Object() {
					// Unlike the other helpers, this one returns null when the slot's count is not
					// below func_77976_d(). A stack at that limit therefore fails the item match.
					// For example, with a limit of 64, a slot 2 holding 63 of the product matches,
					// while one holding 64 does not.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null && stack.func_190916_E() < stack.func_77976_d())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77973_b()) == (new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b())
						|| new Object() {
							// Alternative to the product match: slot 2 counting 0 also lets the
							// recipe run. A slot holding some other item with a nonzero count
							// fails both sides of the ||, so a foreign item in the output blocks
							// every recipe.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)) {
			{
				// Reads the current slot 2 count and writes a new stack of the product with one
				// more. For example, 3 becomes 4, and an empty slot counting 0 becomes 1. Because
				// a fresh stack replaces the old one, any other item that was in slot 2 is
				// overwritten; the test above only lets that happen when the count was 0. This
				// write comes before the takes, so it reads the output count before slots 0 and 1
				// change.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Blocks.field_150348_b, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1));
				}
			}
			{
				// Takes one unit from slot 0 through func_70298_a, using the same slot index the
				// test checked for the input item.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
			}
			{
				// Takes 5 from slot 1, the energy amount this recipe's test required.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 5);
				}
			}
		} else {
			// Printed whenever this recipe's test fails for any reason: wrong input, too little
			// energy, or a blocked output. Since all six blocks run on every call, one call can
			// print this several times even when another recipe did smelt.
			System.out.println("Smelting recipe unrecognized or full output slot");
		}
		// Second recipe, same shape as the first. The 0 passed when building the comparison stack
		// for the input doesn't narrow the match, because only the Item references are compared.
		// It runs after the first recipe's writes, so it reads slots the first block may just have
		// changed.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)).func_77973_b()
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_energy.block, (int) (1)).func_77973_b()) ? true : false) && (new Object() {
					// Same energy rule as the first recipe: at least 5 in slot 1, matching the 5
					// taken below.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) >= 5 ? true : false)
				&& ((new ItemStack(new Object() {
					// Output check for this recipe's product, using the variant that returns null
					// for a slot at its func_77976_d() limit.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null && stack.func_190916_E() < stack.func_77976_d())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77973_b()) == (new ItemStack(Blocks.field_150359_w, (int) (1)).func_77973_b())
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)) {
			{
				// Adds one product to slot 2 from the count read just now, then slots 0 and 1 are
				// reduced by 1 and 5.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Blocks.field_150359_w, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1));
				}
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 5);
				}
			}
		} else {
			// Same message as every other recipe, so the console output doesn't say which recipe
			// failed.
			System.out.println("Smelting recipe unrecognized or full output slot");
		}
		// Third recipe. Its product is taken from Items rather than Blocks, but the check and the
		// update work the same way, since both sides are reduced to Item references.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_energy.block, (int) (1)).func_77973_b()) ? true : false) && (new Object() {
					// Energy test for the third recipe, again requiring 5 and paired with the take
					// of 5 below.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) >= 5 ? true : false)
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null && stack.func_190916_E() < stack.func_77976_d())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)) {
			{
				// Writes the product with one more than the old slot 2 count; for example, an
				// empty output ends at 1.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Items.field_151042_j, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1));
				}
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 5);
				}
			}
		} else {
			System.out.println("Smelting recipe unrecognized or full output slot");
		}
		// Fourth recipe; like the third, its product is an Items field, and it costs 1 input and 5
		// energy.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_energy.block, (int) (1)).func_77973_b()) ? true : false) && (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) >= 5 ? true : false)
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null && stack.func_190916_E() < stack.func_77976_d())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())
						|| new Object() {
							// An empty output slot also passes, regardless of what item the empty
							// stack reports.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)) {
			{
				// Same output update as the other recipes, reading slot 2's count before it is
				// replaced.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Items.field_151043_k, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1));
				}
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 5);
				}
			}
		} else {
			System.out.println("Smelting recipe unrecognized or full output slot");
		}
		// Fifth recipe. Its input and product are both Items fields, and it costs less energy than
		// the first four.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Items.field_151119_aD, (int) (1)).func_77973_b()
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_energy.block, (int) (1)).func_77973_b()) ? true : false) && (new Object() {
					// Requires only 2 in slot 1, so a slot holding 2 to 4 energy can run this
					// recipe but none of the first four.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) >= 2 ? true : false)
				&& ((new ItemStack(new Object() {
					// Output must hold this recipe's product below its func_77976_d() limit, or be
					// empty.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null && stack.func_190916_E() < stack.func_77976_d())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151118_aC, (int) (1)).func_77973_b())
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)) {
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Items.field_151118_aC, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1));
				}
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
			}
			{
				// Takes 2 from slot 1, matching the lower threshold in this recipe's test.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 2);
				}
			}
		} else {
			System.out.println("Smelting recipe unrecognized or full output slot");
		}
		// Sixth and last recipe. Its product is mcreator_plasma.block and it has the highest
		// energy cost. It is evaluated last, so it sees the inventory after the first five blocks.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_energy.block, (int) (1)).func_77973_b()) ? true : false) && (new Object() {
					// Needs at least 10 energy in slot 1; with fewer, the test fails and the else
					// message prints.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 1) >= 10 ? true : false)
				&& ((new ItemStack(new Object() {
					// Checks slot 2 against the item of mcreator_plasma.block, built the same way
					// as the energy comparison.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null && stack.func_190916_E() < stack.func_77976_d())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77973_b()) == (new ItemStack(mcreator_plasma.block, (int) (1)).func_77973_b())
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)) {
			{
				// Writes mcreator_plasma.block into slot 2 with one more than its old count; an
				// empty slot becomes 1.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_plasma.block, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1));
				}
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
				}
			}
			{
				// Takes 10 from slot 1, the largest energy cost of the six recipes.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 10);
				}
			}
		} else {
			System.out.println("Smelting recipe unrecognized or full output slot");
		}
	}

	/**
	 * Empty hook; it does nothing with the pre-initialization event.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; no renderers are set up here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty body; the initialization event is ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, including null, and never reads the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; no surface generation happens for any chunk passed in.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; no nether generation happens for any chunk passed in.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; the server-starting event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
