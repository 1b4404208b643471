/*
 * Starts the mod on the client through the Loader harness and checks gameplay against the running
 * server's first world and its first player. The checks cover the gun HUD overlay, particles from
 * the rainbow blocks, the rainbow procedure with no world, the recipe and smelting registrations,
 * and the bulletproof chestplate. world and player are static and shared, so each test that
 * changes the player's hand, inventory or flags puts them back in a finally block. Every world
 * change is undone too.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class GameplayTest {

    /**
     * This is the first entry of the integrated server's world array. load must have run before
     * any test reads it.
     */
    static World world;
    static EntityPlayer player; // the server-side player, which the HUD reads

    /**
     * Both tests need a player already present in that world's player list, because they take
     * entry 0.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("mod.mcreator.ancientengineering", Side.CLIENT);
        world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
        player = world.field_73010_i.get(0);
    }

    /**
     * Records what the HUD listeners draw for one overlay event, as lines of text, x, y and
     * colour.
     */
    static List<String> drawn(boolean pre, ElementType type) {
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        // The recorder is cleared first so that draws from earlier events or tests do not count
        // here.
        font.drawn.clear();
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0F, new ScaledResolution(Minecraft.func_71410_x()));
        // Only listeners for this phase and element type react; choosing Pre or Post is what lets
        // the gun test show that the overlay draws on Post only.
        MinecraftForge.EVENT_BUS.post(pre ? new RenderGameOverlayEvent.Pre(parent, type) : new RenderGameOverlayEvent.Post(parent, type));
        List<String> lines = new ArrayList<String>();
        for (FontRenderer.Drawn d : font.drawn)
            lines.add(d.text + " " + d.x + " " + d.y + " " + d.color);
        return lines;
    }

    @Test
    public void gunHeldWithoutAmmoOutsideCreativeShowsNoAmmo() {
        // The offsets are added to half the scaled width and height. With halves of 200 and 120,
        // the machine-gun row expects "No Ammo 182 113 -65536" and "Ammo needed: Iron Nuggets 131
        // 125 -1".
        Object[][] guns = { // gun, ammo, ammo name, "No Ammo" dx, dy, ammo line dx, dy
                {mcreator_machineGun.block, Items.field_191525_da, "Iron Nuggets", -18, -7, -69, 5},
                {mcreator_laserGun.block, mcreator_energy.block, "Energy", -19, -8, -52, 4},
                {mcreator_plasmaGun.block, mcreator_plasma.block, "Plasma", -18, -8, -48, 4},
                {mcreator_shotgun.block, Items.field_151042_j, "Iron Ingots", -19, -7, -62, 4},
                {mcreator_flameTrower.block, Items.field_151065_br, "Blaze Powder", -18, -8, -64, 5},
                {mcreator_rocketLauncher.block, mcreator_rocket.block, "Rockets", -19, -8, -51, 4}};
        ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x());
        int cx = res.func_78326_a() / 2, cy = res.func_78328_b() / 2;
        List<String> none = Collections.emptyList();
        for (Object[] gun : guns) {
            try {
                // This sets up a gun in the main hand, no ammo anywhere and the flag below false:
                // the one state in which both lines must be drawn.
                player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((Item) gun[0]));
                assertEquals(Arrays.asList("No Ammo " + (cx + (int) gun[3]) + " " + (cy + (int) gun[4]) + " -65536",
                        "Ammo needed: " + gun[2] + " " + (cx + (int) gun[5]) + " " + (cy + (int) gun[6]) + " -1"), drawn(false, ElementType.HELMET));
                // Pre HELMET and Post ALL must both draw nothing, so the overlay answers only Post
                // HELMET.
                assertEquals(none, drawn(true, ElementType.HELMET));
                assertEquals(none, drawn(false, ElementType.ALL));
                // With the player capability flag field_75098_d set, the overlay stays hidden even
                // without ammo.
                player.field_71075_bZ.field_75098_d = true;
                assertEquals(none, drawn(false, ElementType.HELMET));
                player.field_71075_bZ.field_75098_d = false;
                // Three ammo items in inventory slot 20, away from the hand, are enough to hide
                // the overlay.
                player.field_71071_by.func_70299_a(20, new ItemStack((Item) gun[1], 3));
                assertEquals(none, drawn(false, ElementType.HELMET));
            } finally {
                // The reset runs for every gun, so the next row starts with an empty hand, an
                // empty slot 20 and a cleared flag, even after a failed assertion.
                player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
                player.field_71071_by.func_70299_a(20, ItemStack.field_190927_a);
                player.field_71075_bZ.field_75098_d = false;
            }
        }
    }

    @Test
    public void hudKeepsDrawingWhileAnotherPlayerJoinsAndLeaves() throws Exception {
        // A second server player that the background thread keeps adding to and removing from the
        // overworld's player list.
        final EntityPlayer other = new EntityPlayerMP(world, "Other");
        Thread server = new Thread() { // the integrated server's thread, changing the overworld's player list
            @Override
            public void run() {
                // The thread loops until it is interrupted, so the list keeps changing throughout
                // the drawing loop.
                while (!isInterrupted()) {
                    world.field_73010_i.add(other);
                    world.field_73010_i.remove(other);
                }
            }
        };
        server.start();
        try {
            for (Item gun : new Item[] {mcreator_flameTrower.block, mcreator_laserGun.block}) {
                player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(gun));
                // Drawing repeats for 250,000,000 ns, a quarter second, per gun. Every pass must
                // still yield exactly the two lines, so an exception or a lost line during a
                // concurrent change fails the test.
                for (long end = System.nanoTime() + 250000000L; System.nanoTime() < end;)
                    assertEquals(2, drawn(false, ElementType.HELMET).size());
            }
        } finally {
            // Interrupting and then joining makes sure the thread has stopped touching the list
            // before the hand is emptied and other tests run.
            server.interrupt();
            server.join();
            player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
        }
    }

    @Test
    public void rainbowBlocksSpawnTheProcedureParticlesAtTheBlock() {
        // x grows by one per block type, so the two blocks are placed at 2000 and 2001 and never
        // share a spot.
        int x = 2000;
        for (Block block : new Block[] {mcreator_rainbowBlock.block, mcreator_rainbowLamp.block}) {
            BlockPos pos = new BlockPos(x++, 64, 2000);
            world.func_175656_a(pos, block.func_176223_P());
            IBlockState state = world.func_180495_p(pos);
            // world.particles is only appended to, so the particles this call spawns are the tail
            // past this count.
            int before = world.particles.size();
            // The method is invoked once on the block read back from the world, with the world's
            // own Random.
            state.func_177230_c().func_180655_c(state, world, pos, world.field_73012_v);
            List<World.Particle> spawned = world.particles.subList(before, world.particles.size());
            // One call must spawn 16 particles, each exactly at the block's integer coordinates
            // rather than offset within it.
            assertEquals(16, spawned.size());
            for (World.Particle p : spawned)
                assertTrue(p.x == pos.func_177958_n() && p.y == pos.func_177956_o() && p.z == pos.func_177952_p());
            // The position is cleared again so that the next pass and later tests see an unchanged
            // world.
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
    }

    @Test
    public void rainbowParticlesWithoutWorldOnlyPrintTheMessage() {
        // Coordinates are given but the "world" key is left out; that missing dependency is what
        // the procedure must report.
        HashMap<String, Object> dependencies = new HashMap<String, Object>();
        dependencies.put("x", 2000);
        dependencies.put("y", 64);
        dependencies.put("z", 2000);
        int before = world.particles.size();
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream autoflushes, so the message is in out when the call returns. Restoring
        // System.err in finally keeps later output normal even if the call throws.
        System.setErr(new PrintStream(out, true));
        try {
            mcreator_rainbowParticlesPro.executeProcedure(dependencies);
        } finally {
            System.setErr(err);
        }
        assertEquals("Failed to load dependency world for procedure rainbowParticlesPro!", out.toString().trim());
        // No particle may be added when the world is missing.
        assertEquals(before, world.particles.size());
    }

    /**
     * Returns null for an unknown name and throws ClassCastException for a recipe that is not
     * shaped.
     */
    static ShapedRecipes recipe(String name) {
        return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("ancientengineering", name));
    }

    // a 3x3 recipe whose cell i takes cells[i] (null: blank) and none of the other cells' items
    static void assertGrid(String name, Item... cells) {
        // Width and height must both be 3, so index i is row i / 3 and column i % 3. Every listed
        // item is tried against every cell: in machinegunre, cell 7 must accept the nugget and
        // reject the ingot, and cell 3 the reverse.
        ShapedRecipes recipe = recipe(name);
        assertEquals(3, recipe.field_77576_b);
        assertEquals(3, recipe.field_77577_c);
        for (int i = 0; i < 9; i++)
            for (Item item : cells)
                assertEquals(name + " cell " + i + " " + item, item == cells[i], recipe.func_192400_c().get(i).apply(new ItemStack(item)));
    }

    @Test
    public void recipesAreRegisteredWithTheirGridsAndSmelting() {
        int shaped = 0;
        // The loop walks the whole recipe registry but keeps only the ancientengineering
        // namespace; each of those recipes must be shaped or the cast fails.
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            if (!recipe.getRegistryName().func_110624_b().equals("ancientengineering"))
                continue;
            shaped++;
            ShapedRecipes r = (ShapedRecipes) recipe;
            Item output = r.func_77571_b().func_77973_b();
            assertFalse(r.getRegistryName().toString(), r.func_77571_b().func_190926_b());
            // The output item must be the very object registered under its own name, so an item
            // that is unregistered or was replaced fails here.
            assertSame(output, ForgeRegistries.ITEMS.getValue(output.getRegistryName()));
            assertEquals(r.field_77576_b * r.field_77577_c, r.func_192400_c().size());
            for (Ingredient cell : r.func_192400_c())
                assertTrue(cell == Ingredient.field_193370_a || cell.apply(cell.func_193365_a()[0]) && !cell.apply(ItemStack.field_190927_a));
        }
        // The namespace must hold exactly 35 recipes; adding or removing one changes this number.
        assertEquals(35, shaped);
        assertSame(mcreator_machineGun.block, recipe("machinegunre").func_77571_b().func_77973_b());
        Item ingot = Items.field_151042_j;
        assertGrid("machinegunre", null, null, null, ingot, ingot, ingot, null, Items.field_191525_da, ingot);
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // Smelting must map field_151137_ax to energy and field_150410_aZ to the magnifying glass.
        assertSame(mcreator_energy.block, furnace.func_151395_a(new ItemStack(Items.field_151137_ax)).func_77973_b());
        assertSame(mcreator_magnifyingGlass.block, furnace.func_151395_a(new ItemStack(Blocks.field_150410_aZ)).func_77973_b());
    }

    @Test
    public void bulletproofChestplateHasItsMaterialAndProjectileProtection() {
        ItemArmor body = (ItemArmor) mcreator_bulletproof.body;
        assertSame(body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientengineering:bulletproofbody")));
        assertSame(mcreator_tab.tab, body.func_77640_w());
        assertSame(EntityEquipmentSlot.CHEST, body.field_77881_a);
        ItemArmor.ArmorMaterial material = body.func_82812_d();
        // Chest durability is the material's factor 25 times 16. Protection is read in feet, legs,
        // chest, head order to match the {2, 5, 7, 2} array.
        assertEquals(25 * 16, material.func_78046_a(EntityEquipmentSlot.CHEST));
        assertArrayEquals(new int[] {2, 5, 7, 2}, new int[] {material.func_78044_b(EntityEquipmentSlot.FEET),
                material.func_78044_b(EntityEquipmentSlot.LEGS), material.func_78044_b(EntityEquipmentSlot.CHEST), material.func_78044_b(EntityEquipmentSlot.HEAD)});
        assertEquals(12, material.func_78045_a());
        ItemStack result = recipe("bulletproofbodyre").func_77571_b();
        assertSame(body, result.func_77973_b());
        // The recipe's output stack carries enchantment field_180308_g at level 100, so crafting
        // gives an already enchanted chestplate.
        assertEquals(100, EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, result));
        Item heavy = mcreator_heavyIron.block;
        // Heavy iron fills every cell except the top middle one, which is blank.
        assertGrid("bulletproofbodyre", heavy, null, heavy, heavy, heavy, heavy, heavy, heavy, heavy);
    }
}
