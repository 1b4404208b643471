/*
 * Adds one shaped crafting recipe at initialization whose output is the chest piece built in
 * mcreator_bulletproof, enchanted at level 100. Reading that static field loads the armor class,
 * so the item exists before the recipe is built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletproofBodyRe {

    public static Object instance;

    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {

        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_bulletproof.body, (int) (1));
        // The enchantment is stored on this output stack, so each crafted result carries it at
        // level 100.
        recStack.func_77966_a(Enchantments.field_180308_g, (int) 100);
        // The pattern rows leave the top middle slot empty with a space and fill the other eight,
        // giving a chestplate outline of eight heavyIron blocks. Keys 0 and 2 through 8 all map to
        // the same single-block ingredient, so no key 1 is needed.
        Object[] recipe = new Object[]{"0 2", "345", "678",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heavyIron.block, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heavyIron.block, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heavyIron.block, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heavyIron.block, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heavyIron.block, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heavyIron.block, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heavyIron.block, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heavyIron.block, (int) (1))})};
        // The first resource location names the recipe and must be unique among recipes. The
        // second one is the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("ancientengineering:bulletproofbodyre"), new ResourceLocation("custom"),
                recStack, recipe);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void registerRenderers() {

    }
}
