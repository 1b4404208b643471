// Part of the stand-in for Forge (see README): only what the mod and its host call.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    // reads pattern and keys as Forge's CraftingHelper.parseShaped does
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        StringBuilder shape = new StringBuilder();
        int idx = 0;
        int width = 0;
        int height = 0;
        // Only String varargs form the pattern, so a leading mirrored flag or a String[], both of
        // which Forge accepts, leaves the pattern empty and throws below.
        while (idx < params.length && params[idx] instanceof String) {
            String row = (String) params[idx++];
            if (height > 0 && row.length() != width)
                throw new RuntimeException("Invalid shaped recipe: rows of different widths in " + name);
            shape.append(row);
            width = row.length();
            height++;
        }
        if (shape.length() == 0)
            throw new RuntimeException("Invalid shaped recipe: no pattern in " + name);
        Map<Character, Ingredient> itemMap = new HashMap<Character, Ingredient>();
        itemMap.put(' ', Ingredient.field_193370_a);
        for (; idx < params.length; idx += 2) {
            Character chr = (Character) params[idx];
            if (chr == ' ')
                throw new RuntimeException("Invalid key entry: ' ' is a reserved symbol.");
            // the mod's recipes give each key as an Ingredient
            Ingredient ing = idx + 1 < params.length && params[idx + 1] instanceof Ingredient ? (Ingredient) params[idx + 1] : null;
            if (ing == null)
                throw new RuntimeException("Invalid shaped recipe: no ingredient for '" + chr + "' in " + name);
            itemMap.put(chr, ing);
        }
        NonNullList<Ingredient> input = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
        Set<Character> keys = new HashSet<Character>(itemMap.keySet());
        keys.remove(' ');
        int x = 0;
        for (char chr : shape.toString().toCharArray()) {
            Ingredient ing = itemMap.get(chr);
            if (ing == null)
                throw new IllegalArgumentException("Pattern references symbol '" + chr + "' but it's not defined in the key");
            input.set(x++, ing);
            keys.remove(chr);
        }
        if (!keys.isEmpty())
            throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + keys);
        ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, height, input, output);
        recipe.setRegistryName(name);
        ForgeRegistries.RECIPES.register(recipe);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TileEntity.func_190560_a(key.toString(), tileEntityClass);
    }
}
