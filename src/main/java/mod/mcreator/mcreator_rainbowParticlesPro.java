/*
 * Issues sixteen particle spawn calls at one block position, taking its inputs from a string-keyed
 * map. executeProcedure is the only member with behaviour: it checks that all four required keys
 * have values, unpacks them, and spawns on the given World. The lifecycle hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_rainbowParticlesPro {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		
	
	}
		
	public void load(FMLInitializationEvent event) {
		
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void registerRenderers() {
}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	/**
	 * dependencies itself must be non-null, or the first get throws NullPointerException. "x", "y"
	 * and "z" must map to Integer values, and "world" must map to a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first absent or null value,
		// so only that key is reported on stderr and no particle is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure rainbowParticlesPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure rainbowParticlesPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure rainbowParticlesPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure rainbowParticlesPro!");
			return;
		}
		// Casting an Object to int casts to Integer and then unboxes, so a Long or Double value
		// throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every call passes the same position, widened to double with no offset, plus the same
		// three trailing 1 arguments. For example, x=10, y=64, z=-3 become 10.0, 64.0, -3.0 for
		// all sixteen spawns.
		world.func_175688_a(EnumParticleTypes.SPIT, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.WATER_DROP, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.SPELL, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.CRIT, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.SPELL_MOB, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.TOWN_AURA, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.NOTE, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, 1, 1, 1);
		world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, 1, 1, 1);
	}
	
}
