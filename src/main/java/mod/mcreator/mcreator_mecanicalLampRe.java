/*
 * Registers one shaped crafting recipe at initialization that fills all nine grid slots and
 * produces a single mcreator_mecanicalLamp block. The remaining hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mecanicalLampRe {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
		
	public void load(FMLInitializationEvent event) {
		// The output stack needs mcreator_mecanicalLamp.block to be set before load is called, and
		// the ingredient stacks below need mcreator_ironStick.block set as well.
		ItemStack recStack = new ItemStack(mcreator_mecanicalLamp.block, (int) (1));
		// The keys form a cross layout, using row k / 3 and column k % 3. The even digits 0, 2, 6
		// and 8 are the corners and take mcreator_ironStick.block. The odd digits 1, 3, 5 and 7
		// are the edge midpoints and take Blocks.field_150359_w. '4' sits in the centre and takes
		// Items.field_151137_ax.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientengineering:mecanicallampre"), new ResourceLocation("custom"), recStack, new Object[] {"012",
				"345",
				"678"
, '0', Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int)(1))),
 '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int)(1))),
 '2', Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int)(1))),
 '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int)(1))),
 '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),
 '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int)(1))),
 '6', Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int)(1))),
 '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int)(1))),
 '8', Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int)(1)))
});
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Always 0; the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void registerRenderers() {
}
	
}
