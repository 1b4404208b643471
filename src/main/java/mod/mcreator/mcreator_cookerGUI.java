/*
 * Runs one cooking step on a three-slot inventory block at a given world position. When slot 1
 * holds the item of mcreator_energy.block, each recipe below checks slot 0 for its input item and
 * slot 2 for room, then writes one more output into slot 2 and calls func_70298_a on slots 0 and
 * 1. executeProcedure receives the position and world through a string-keyed dependency map and
 * does all of the work. The other members are hooks with empty bodies or a constant result. No
 * state is kept between calls: each check re-reads the inventory through a small anonymous helper
 * object.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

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
 * Holds one static procedure, one static field, and instance hooks that do nothing.
 */
public class mcreator_cookerGUI {

	/**
	 * Starts out null, and nothing in this class assigns it.
	 */
	public static Object instance;

	/**
	 * This hook and the three after it have empty bodies, so calling them in any order changes
	 * nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack, including null, and never reads its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both generation hooks ignore the world, the random source and the chunk coordinates they
	 * receive, and change nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// Slot 0 holds the raw food, slot 1 the energy item, slot 2 the cooked result.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked one at a time before any cast. At the first missing or null
		// value, one error line is printed and the method returns with the inventory untouched, so
		// only the first missing key is ever reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cookerGUI!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cookerGUI!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cookerGUI!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cookerGUI!");
			return;
		}
		// The map values must be Integer objects, because casting an Object to int unboxes an
		// Integer. A Long or Double here throws ClassCastException even though the null checks
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never changed, so it is effectively final, which lets every
		// anonymous helper below capture it.
		World world = (World) dependencies.get("world");
		// Gate for every recipe: the Item read from slot 1 must be the very same object as the
		// Item of a stack built from mcreator_energy.block, compared with ==, so count and other
		// stack data play no part. The gate is evaluated once, before any recipe runs; recipes
		// further down do not recheck slot 1 after an earlier one has called func_70298_a on it.
		if (new ItemStack(new Object() {
			// Looks up the tile entity at pos and returns the Item of the stack func_70301_a gives
			// for sltid. It returns null when there is no tile entity, when that entity is not a
			// TileEntityLockableLoot, or when the stack is null. Each helper in this method
			// repeats the lookup on its own.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_energy.block, (int) (1)).func_77973_b()) {
			// Recipe pattern that every block below repeats. The Item in slot 0 must equal the
			// input Item. In addition, either slot 2 must hold the output Item below its limit, or
			// its amount must be 0. Example: with 5 outputs in slot 2 and a func_77976_d of 64,
			// the recipe fires; with 3 of an unrelated item in slot 2, neither side of the OR
			// holds and nothing changes.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b() && (new ItemStack(new Object() {
				// Unlike the slot 0 helper, this one also returns null unless func_190916_E is
				// below func_77976_d. A slot 2 stack that has reached its limit therefore fails
				// the first half of the OR, and the recipe then fires only if the amount check
				// below is met.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null && stack.func_190916_E() < stack.func_77976_d())
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b() || new Object() {
				// Returns the func_190916_E amount of the stack at sltid, or 0 when there is no
				// TileEntityLockableLoot or the stack is null. An amount of 0 lets the recipe fire
				// whatever Item slot 2 currently reports.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)) {
				{
					// Builds a new output stack for slot 2 whose amount is the current slot 2
					// amount plus one, and stores it with func_70299_a. A slot holding 5 becomes
					// 6, and a slot with amount 0 becomes 1. The old stack object is replaced, not
					// changed in place, and the amount is read again at write time rather than
					// reused from the check.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), (new ItemStack(Items.field_151157_am, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1)));
				}
				{
					// Only after the output has been written is func_70298_a called on slot 0 with
					// 1, and then on slot 1 with 1. Each firing of a recipe thus makes exactly one
					// call per input slot, always in this order.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			// Each recipe block is a separate if, not an else-if, and each one re-reads the
			// inventory, so anything an earlier block wrote or consumed is already visible here.
			// This recipe and the next share the same input and output Items and are told apart
			// only by func_77960_j. The helper returns the Item only when that value is 0, so the
			// third constructor argument in the comparison plays no part in matching.
			if (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null && stack.func_77960_j() == 0)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b() && (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// For slot 2, the stack must also have func_77960_j equal to 0 and be
						// below its limit. An output with value 1 in slot 2 therefore blocks this
						// recipe unless the slot's amount is 0.
						if (stack != null && stack.func_77960_j() == 0 && stack.func_190916_E() < stack.func_77976_d())
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)).func_77973_b() || new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)) {
				{
					// The new slot 2 stack gets 0 as its third constructor argument, so the output
					// carries the same value the input was matched on. With 2 outputs already
					// there, slot 2 ends up holding 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), (new ItemStack(Items.field_179566_aV, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1, (int) (0))));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			// Mirror of the previous recipe with func_77960_j equal to 1 on both the slot 0 input
			// and the slot 2 output. An input whose value is neither 0 nor 1 matches neither of
			// the two blocks.
			if (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null && stack.func_77960_j() == 1)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77973_b() && (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// Slot 2 must match value 1 and be below its limit. Otherwise only an
						// amount of 0 lets this recipe through.
						if (stack != null && stack.func_77960_j() == 1 && stack.func_190916_E() < stack.func_77976_d())
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)).func_77973_b() || new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)) {
				{
					// Writes the output with 1 as its third argument, keeping it in line with the
					// value tested above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), (new ItemStack(Items.field_179566_aV, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1, (int) (1))));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			// From here on, the recipes use the plain pattern with no func_77960_j filter, so the
			// input and output stacks match whatever that value is.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b() && (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null && stack.func_190916_E() < stack.func_77976_d())
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b() || new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)) {
				{
					// As in the first recipe, the slot 2 amount is fetched again from the
					// inventory when the new stack is built. Example: an amount of 0 yields a
					// stack of 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), (new ItemStack(Items.field_151083_be, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			// Another input and output pair. The check, the slot 2 write and the two func_70298_a
			// calls follow the same order as above.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b() && (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null && stack.func_190916_E() < stack.func_77976_d())
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b() || new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)) {
				{
					// The output amount is again the current slot 2 amount plus one; a full slot
					// never reaches this point, because the helper above rejects it.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), (new ItemStack(Items.field_151077_bg, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			// Same pattern with a further input and output pair. It only sees slot contents after
			// any earlier block in this call has run.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b() && (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null && stack.func_190916_E() < stack.func_77976_d())
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b() || new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)) {
				{
					// The slot 2 write comes first, then the calls on slots 0 and 1, matching
					// every other recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), (new ItemStack(Items.field_179559_bp, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			// Same check and update sequence for another pair of Items.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b() && (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null && stack.func_190916_E() < stack.func_77976_d())
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b() || new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)) {
				{
					// Replaces slot 2 with a stack one larger than before. Example: 10 becomes 11.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), (new ItemStack(Items.field_179557_bn, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			// Last recipe. Once it has been checked, the method returns with no value, so a caller
			// cannot tell from the return whether any recipe fired.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() && (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null && stack.func_190916_E() < stack.func_77976_d())
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b() || new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)) {
				{
					// The same plus-one rule for the final output Item. Example: an empty slot 2
					// ends with 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), (new ItemStack(Items.field_151168_bH, ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1)));
				}
				{
					// One call on slot 0 with 1 for this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Then one call on slot 1 with 1, the last change this method makes to the
					// inventory.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
	}
}
