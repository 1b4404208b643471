/*
 * Fuses pairs of items placed in a block's inventory into a single upgraded item. executeProcedure
 * reads block coordinates and a world from a dependency map and looks up the tile entity at that
 * position. When the tile entity is a TileEntityLockableLoot, it compares slots 0 and 1 against
 * three input pairs, each accepted in either order, for six checks in all. On a match, one unit is
 * taken from each input slot and slot 2 is rewritten with the result item at its previous count
 * plus one. The other instance methods are empty lifecycle and world-generation hooks, and addFuel
 * reports zero.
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

/**
 * Groups one static procedure with a set of instance hooks. The procedure needs no instance and is
 * called directly with a dependency map, while the hooks hold no state and act on nothing.
 */
public class mcreator_fusionPro 
{
	public static Object instance;
	
	/**
	 * Does nothing unless all four keys are present, and it has no return value, so a caller
	 * learns of a failure only from the standard error message. Every recipe check reads the
	 * inventory again from the world at the given position, so the method works on live block
	 * state rather than on a snapshot.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) 
	{
		// The checks run in the fixed order x, y, z, world and stop at the first missing key, so
		// only one missing dependency is reported per call even when several are absent. A key
		// mapped to null counts as missing.
		if (dependencies.get("x") == null) 
		{
			System.err.println("Failed to load dependency x for procedure fusionPro!");
			
			return;
		}
		
		if (dependencies.get("y") == null) 
		{
			System.err.println("Failed to load dependency y for procedure fusionPro!");
			
			return;
		}
		
		if (dependencies.get("z") == null) 
		{
			System.err.println("Failed to load dependency z for procedure fusionPro!");
			
			return;
		}
		
		if (dependencies.get("world") == null) 
		{
			System.err.println("Failed to load dependency world for procedure fusionPro!");
			
			return;
		}
		
		// The casts assume the map stores boxed Integer values for the coordinates. A Long or
		// Double under these keys would throw ClassCastException here, after the null checks have
		// already passed. Unboxing cannot fail at this point because null was ruled out above.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// The world must be held in an effectively final local because every anonymous getter
		// below reads it from the enclosing scope.
		World world = (World) dependencies.get("world");
		
		// slots 0 and 1 hold the two inputs, slot 2 receives the fused result
		if ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 0)),(int)(1)).func_77973_b() == new ItemStack((mcreator_underwaterArmor.helmet),(int)(1)).func_77973_b()) && (new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 1)),(int)(1)).func_77973_b() == new ItemStack((mcreator_nightVisionArmor.helmet),(int)(1)).func_77973_b()) && ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null && stack.func_190916_E() < stack.func_77976_d()){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 2)),(int)(1)).func_77973_b() == new ItemStack((mcreator_advancedUnderwaterArmor.helmet),(int)(1)).func_77973_b()) || ((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2)) == (int)(0)))) 
		{
			{
				// This block runs only when three conditions hold: slot 0 holds the item of
				// mcreator_underwaterArmor.helmet, slot 1 holds that of
				// mcreator_nightVisionArmor.helmet, and slot 2 can take one more result. Slot 2
				// qualifies if it already holds the result item with a count below its maximum
				// stack size, or if its count reads as 0. A full result stack makes the item
				// getter return null, so the first alternative fails, and a non-zero count fails
				// the second, which blocks the fusion instead of overwriting slot 2. Each getter
				// yields null or 0 when the tile entity is absent or is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(0, (int) (1));
			}
			{
				// The second input is reduced in its own lookup, so each step stands alone. If the
				// tile entity is gone or is of another type, the step is silently skipped rather
				// than failing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(1, (int) (1));
			}
			{
				// The count is read from slot 2 before the new stack replaces it, so the result
				// grows by exactly one. With 3 result items already there, getAmount returns 3 and
				// slot 2 is set to a fresh stack of 4; with an empty slot it returns 0 and the
				// slot gets 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_advancedUnderwaterArmor.helmet,(int)((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2))+ 1)));
			}
		}
		// Same recipe with the inputs swapped, so either placement of the two helmets yields the
		// advanced helmet. The checks are separate if statements rather than an else-if chain, so
		// this one sees the slots as the block above left them.
		if ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 0)),(int)(1)).func_77973_b() == new ItemStack((mcreator_nightVisionArmor.helmet),(int)(1)).func_77973_b()) && (new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 1)),(int)(1)).func_77973_b() == new ItemStack((mcreator_underwaterArmor.helmet),(int)(1)).func_77973_b()) && ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null && stack.func_190916_E() < stack.func_77976_d()){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 2)),(int)(1)).func_77973_b() == new ItemStack((mcreator_advancedUnderwaterArmor.helmet),(int)(1)).func_77973_b()) || ((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2)) == (int)(0)))) 
		{
			{
				// Takes one night-vision helmet from slot 0 and one underwater helmet from slot 1,
				// mirroring the first recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(1, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The result is the same advanced helmet as in the first recipe, its count raised
				// by one from whatever slot 2 held.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_advancedUnderwaterArmor.helmet,(int)((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2))+ 1)));
			}
		}
		// Boots recipe: mcreator_springArmor.boots in slot 0 and mcreator_speedArmor.boots in slot
		// 1 produce mcreator_rabbitArmor.boots in slot 2. The same rule applies: slot 2 must be
		// empty or hold that result below its stack limit.
		if ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 0)),(int)(1)).func_77973_b() == new ItemStack((mcreator_springArmor.boots),(int)(1)).func_77973_b()) && (new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 1)),(int)(1)).func_77973_b() == new ItemStack((mcreator_speedArmor.boots),(int)(1)).func_77973_b()) && ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null && stack.func_190916_E() < stack.func_77976_d()){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 2)),(int)(1)).func_77973_b() == new ItemStack((mcreator_rabbitArmor.boots),(int)(1)).func_77973_b()) || ((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2)) == (int)(0)))) 
		{
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(1, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The result is rebuilt from the current slot 2 count plus one, so a stack of 0
				// becomes 1 and a stack of 2 becomes 3. The condition already admitted only counts
				// below the maximum stack size, so the new count cannot pass that limit.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_rabbitArmor.boots,(int)((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2))+ 1)));
			}
		}
		// Mirror of the boots recipe with the speed boots first, producing the same result.
		if ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 0)),(int)(1)).func_77973_b() == new ItemStack((mcreator_speedArmor.boots),(int)(1)).func_77973_b()) && (new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 1)),(int)(1)).func_77973_b() == new ItemStack((mcreator_springArmor.boots),(int)(1)).func_77973_b()) && ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null && stack.func_190916_E() < stack.func_77976_d()){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 2)),(int)(1)).func_77973_b() == new ItemStack((mcreator_rabbitArmor.boots),(int)(1)).func_77973_b()) || ((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2)) == (int)(0)))) 
		{
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(1, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_rabbitArmor.boots,(int)((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2))+ 1)));
			}
		}
		// Block recipe: the item form of mcreator_machineGun.block in slot 0 and of
		// Blocks.field_150367_z in slot 1 produce mcreator_turretHead.block. Comparing through new
		// ItemStack(...).func_77973_b() turns both blocks and items into Item references, so the
		// equality test also works for block inputs.
		if ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 0)),(int)(1)).func_77973_b() == new ItemStack((mcreator_machineGun.block),(int)(1)).func_77973_b()) && (new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 1)),(int)(1)).func_77973_b() == new ItemStack((Blocks.field_150367_z),(int)(1)).func_77973_b()) && ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null && stack.func_190916_E() < stack.func_77976_d()){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 2)),(int)(1)).func_77973_b() == new ItemStack((mcreator_turretHead.block),(int)(1)).func_77973_b()) || ((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2)) == (int)(0)))) 
		{
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(1, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 2 receives the turret head as a fresh stack whose count is one more than
				// what was there, so 5 becomes 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_turretHead.block,(int)((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2))+ 1)));
			}
		}
		// Mirror of the block recipe with Blocks.field_150367_z in slot 0, so the two inputs can
		// be placed in either order.
		if ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 0)),(int)(1)).func_77973_b() == new ItemStack((Blocks.field_150367_z),(int)(1)).func_77973_b()) && (new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 1)),(int)(1)).func_77973_b() == new ItemStack((mcreator_machineGun.block),(int)(1)).func_77973_b()) && ((new ItemStack((new Object(){public Item getItem(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null && stack.func_190916_E() < stack.func_77976_d()){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x, y, z), 2)),(int)(1)).func_77973_b() == new ItemStack((mcreator_turretHead.block),(int)(1)).func_77973_b()) || ((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2)) == (int)(0)))) 
		{
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70298_a(1, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Java evaluates the getAmount argument before func_70299_a runs, so the old
				// count, not the new one, is incremented.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_turretHead.block,(int)((new Object(){public int getAmount(BlockPos pos, int sltid){TileEntity inv = world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z), 2))+ 1)));
			}
		}
	}

	/**
	 * Returns zero for every stack, null included, and never inspects its argument.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}


	/**
	 * Receives the pre-initialization event and does nothing with it.
	 */
	public void preInit(FMLPreInitializationEvent event) 
	{
		
	}
	
	/**
	 * Init-stage hook with an empty body, so no registration happens here.
	 */
	public void load(FMLInitializationEvent event) 
	{
		
	}
	
	/**
	 * Server-start hook that leaves the event untouched.
	 */
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}
	
	/**
	 * Has no body, so this class registers no renderers.
	 */
	public void registerRenderers() 
	{
		
	}
	
	/**
	 * Receives chunk coordinates and a random source but generates nothing in the surface world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	/**
	 * Nether counterpart to generateSurface, and likewise empty.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
}
