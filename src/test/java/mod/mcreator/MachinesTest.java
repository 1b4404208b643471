/*
 * Drives the mod's machine blocks the way a player would. Each test places a machine at a fresh
 * spot in the overworld, right-clicks it to open its GUI, fills slots of the player's open
 * container, presses a button through the GUI's hostClick and then checks the slots or the spawned
 * entities. open sets the instance field pos that rightClick and launch rely on, so every test
 * calls open first. Slot numbers are those of the open container: the machine's slots come from 0
 * up, and the player's 36 inventory slots come at the end.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MachinesTest {

    static World world;
    static EntityPlayer player;
    /**
     * This is shared across tests and raised by 2 before each placement, so machines in one run
     * sit at x 3002, 3004 and so on, never on top of each other.
     */
    static int nextX = 3000;
    /**
     * open sets this and rightClick, launch and the position checks read it, so it always names
     * the most recently placed machine.
     */
    BlockPos pos;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("mod.mcreator.ancientengineering", Side.CLIENT);
        world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
        player = world.field_73010_i.get(0);
    }

    /**
     * These five blocks open a GUI with slots; the shift-click, save and drop tests run over all
     * of them.
     */
    static Block[] machines() {
        return new Block[] {mcreator_redstoneFurnace.block, mcreator_redstoneCooker.block, mcreator_fusionTable.block, mcreator_assemblyTable.block,
                mcreator_missileControlPanel.block};
    }

    // places the machine in the overworld and right-clicks it
    GuiScreen open(Block machine) {
        // Placement replaces whatever block is at the new spot.
        pos = new BlockPos(nextX += 2, 64, 0);
        world.func_175656_a(pos, machine.func_176223_P());
        return rightClick();
    }

    // right-clicks the machine as the player: the GUI that opens is returned
    GuiScreen rightClick() {
        // Activates the block read from the world at pos as a main-hand click on the middle of its
        // top face; afterwards the client's current-screen field holds the GUI the machine opened.
        world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
        return Minecraft.func_71410_x().field_71462_r;
    }

    /**
     * Writes straight into the player's open container, so it works only after open or rightClick;
     * a count of 0 empties the slot.
     */
    static void put(int slot, Item item, int count) {
        player.field_71070_bA.func_75139_a(slot).func_75215_d(new ItemStack(item, count));
    }

    static ItemStack slot(int slot) {
        return player.field_71070_bA.func_75139_a(slot).func_75211_c();
    }

    /**
     * The count is checked first and the item only when the count is positive, so null can be
     * passed for a slot that should be empty.
     */
    static void assertSlot(int slot, Item item, int count) {
        assertEquals("slot " + slot, count, slot(slot).func_190916_E());
        if (count > 0)
            assertSame("slot " + slot, item, slot(slot).func_77973_b());
    }

    @Test
    public void smelterSmeltsWithEnergy() throws Exception {
        // Slot 0 takes the input, slot 1 the energy and slot 2 the output. With 2 inputs and 5
        // energy, one press uses one input and all 5 energy, so the second press needs another 5.
        GuiScreen gui = open(mcreator_redstoneFurnace.block);
        put(0, Item.func_150898_a(Blocks.field_150347_e), 2);
        put(1, mcreator_energy.block, 5);
        gui.hostClick("Smelt");
        assertSlot(0, Item.func_150898_a(Blocks.field_150347_e), 1);
        assertSlot(1, null, 0);
        assertSlot(2, Item.func_150898_a(Blocks.field_150348_b), 1);
        put(1, mcreator_energy.block, 5);
        gui.hostClick("Smelt");
        assertSlot(0, null, 0);
        assertSlot(2, Item.func_150898_a(Blocks.field_150348_b), 2);
        // Each row is input, the exact energy one smelt costs and the expected output; giving
        // exactly that much leaves slot 1 empty. For example, field_151129_at costs 10 and yields
        // plasma.
        Object[][] recipes = {{Item.func_150898_a(Blocks.field_150354_m), 5, Item.func_150898_a(Blocks.field_150359_w)},
                {Item.func_150898_a(Blocks.field_150366_p), 5, Items.field_151042_j}, {Item.func_150898_a(Blocks.field_150352_o), 5, Items.field_151043_k},
                {Items.field_151119_aD, 2, Items.field_151118_aC}, {Items.field_151129_at, 10, mcreator_plasma.block}};
        for (Object[] recipe : recipes) {
            gui = open(mcreator_redstoneFurnace.block);
            put(0, (Item) recipe[0], 1);
            put(1, mcreator_energy.block, (Integer) recipe[1]);
            gui.hostClick("Smelt");
            assertSlot(0, null, 0);
            assertSlot(1, null, 0);
            assertSlot(2, (Item) recipe[2], 1);
        }
    }

    @Test
    public void smelterRefusesWithTooLittleEnergyOrAnotherOutput() throws Exception {
        // Standard output is captured because a refused smelt prints a message instead of
        // throwing.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            GuiScreen gui = open(mcreator_redstoneFurnace.block);
            put(0, Item.func_150898_a(Blocks.field_150347_e), 1);
            // Four energy is one short of the five this input needs, so nothing moves.
            put(1, mcreator_energy.block, 4);
            gui.hostClick("Smelt");
            assertSlot(0, Item.func_150898_a(Blocks.field_150347_e), 1);
            assertSlot(1, mcreator_energy.block, 4);
            assertSlot(2, null, 0);
            gui = open(mcreator_redstoneFurnace.block);
            put(0, Items.field_151119_aD, 1);
            put(1, mcreator_energy.block, 2);
            // The output slot already holds a different item, so the smelt is refused despite
            // enough energy.
            put(2, Items.field_151042_j, 1);
            gui.hostClick("Smelt");
            assertSlot(0, Items.field_151119_aD, 1);
            assertSlot(1, mcreator_energy.block, 2);
            assertSlot(2, Items.field_151042_j, 1);
            gui = open(mcreator_redstoneFurnace.block);
            put(0, Item.func_150898_a(Blocks.field_150347_e), 1);
            put(1, mcreator_energy.block, 5);
            // A full stack of 64 of the matching output also blocks smelting.
            put(2, Item.func_150898_a(Blocks.field_150348_b), 64);
            gui.hostClick("Smelt");
            assertSlot(0, Item.func_150898_a(Blocks.field_150347_e), 1);
            assertSlot(1, mcreator_energy.block, 5);
            assertSlot(2, Item.func_150898_a(Blocks.field_150348_b), 64);
        } finally {
            System.setOut(out);
        }
        // This check runs after System.out is restored; the message must have come from at least
        // one of the three refusals.
        assertTrue(printed.toString().contains("Smelting recipe unrecognized or full output slot"));
    }

    @Test
    public void cookerCooksOnlyWithEnergy() throws Exception {
        GuiScreen gui = open(mcreator_redstoneCooker.block);
        put(0, Items.field_151147_al, 2);
        // Without energy the press changes nothing.
        gui.hostClick("Cook");
        assertSlot(0, Items.field_151147_al, 2);
        assertSlot(2, null, 0);
        // Each cook takes one input and one energy and adds one cooked item, so input, energy and
        // output go from 2, 3, 0 to 1, 2, 1 and then to 0, 1, 2.
        put(1, mcreator_energy.block, 3);
        gui.hostClick("Cook");
        assertSlot(0, Items.field_151147_al, 1);
        assertSlot(1, mcreator_energy.block, 2);
        assertSlot(2, Items.field_151157_am, 1);
        gui.hostClick("Cook");
        assertSlot(0, null, 0);
        assertSlot(1, mcreator_energy.block, 1);
        assertSlot(2, Items.field_151157_am, 2);
        put(0, Items.field_151147_al, 1);
        // With the output at 64, the cooker keeps its input and its energy.
        put(2, Items.field_151157_am, 64);
        gui.hostClick("Cook");
        assertSlot(0, Items.field_151147_al, 1);
        assertSlot(1, mcreator_energy.block, 1);
        assertSlot(2, Items.field_151157_am, 64);
    }

    // raw cod and raw salmon are one item told apart by metadata, as are the cooked ones
    @Test
    public void cookerCooksCodAndSalmonApart() throws Exception {
        for (int meta = 0; meta < 2; meta++) {
            GuiScreen gui = open(mcreator_redstoneCooker.block);
            // The slot is written directly because put has no metadata argument; meta 0 and 1 each
            // go through the cooker.
            player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151115_aP, 3, meta));
            put(1, mcreator_energy.block, 3);
            gui.hostClick("Cook");
            assertSlot(0, Items.field_151115_aP, 2);
            assertSlot(1, mcreator_energy.block, 2);
            assertSlot(2, Items.field_179566_aV, 1);
            // The cooked item keeps the input's metadata, and still does after a second one is
            // stacked onto it.
            assertEquals(meta, slot(2).func_77960_j());
            gui.hostClick("Cook");
            assertSlot(2, Items.field_179566_aV, 2);
            assertEquals(meta, slot(2).func_77960_j());
        }
    }

    @Test
    public void fusionTableFusesPairsInEitherOrder() throws Exception {
        GuiScreen gui = open(mcreator_fusionTable.block);
        put(0, mcreator_underwaterArmor.helmet, 1);
        put(1, mcreator_nightVisionArmor.helmet, 1);
        gui.hostClick("Fuse");
        assertSlot(2, mcreator_advancedUnderwaterArmor.helmet, 1);
        put(0, mcreator_nightVisionArmor.helmet, 1);
        put(1, mcreator_underwaterArmor.helmet, 1);
        // Slot 2 already holds the result, so this press leaves all three slots as they were:
        // fusion does not stack onto an occupied output.
        gui.hostClick("Fuse");
        assertSlot(0, mcreator_nightVisionArmor.helmet, 1);
        assertSlot(1, mcreator_underwaterArmor.helmet, 1);
        assertSlot(2, mcreator_advancedUnderwaterArmor.helmet, 1);
        // Each row is first input, second input and result. Every pair appears in both orders, and
        // each row runs in a freshly placed table.
        Item[][] pairs = {{mcreator_nightVisionArmor.helmet, mcreator_underwaterArmor.helmet, mcreator_advancedUnderwaterArmor.helmet},
                {mcreator_springArmor.boots, mcreator_speedArmor.boots, mcreator_rabbitArmor.boots},
                {mcreator_speedArmor.boots, mcreator_springArmor.boots, mcreator_rabbitArmor.boots},
                {mcreator_machineGun.block, Item.func_150898_a(Blocks.field_150367_z), mcreator_turretHead.block},
                {Item.func_150898_a(Blocks.field_150367_z), mcreator_machineGun.block, mcreator_turretHead.block}};
        for (Item[] pair : pairs) {
            gui = open(mcreator_fusionTable.block);
            put(0, pair[0], 1);
            put(1, pair[1], 1);
            gui.hostClick("Fuse");
            assertSlot(2, pair[2], 1);
        }
    }

    @Test
    public void assemblyTableAssemblesTurretAndDrone() throws Exception {
        // Each build is the second part, the third part and the result; slot 0 always takes a
        // turret head and slot 3 receives the output.
        Item[][] builds = {{mcreator_ironStick.block, Item.func_150898_a(Blocks.field_150445_bS), mcreator_turretItem.block},
                {mcreator_droneBody.block, mcreator_droneWheels.block, mcreator_droneItem.block}};
        for (Item[] build : builds) {
            GuiScreen gui = open(mcreator_assemblyTable.block);
            // Two of each part allow exactly two assemblies: the first press leaves 1 head and 1
            // result, and the second empties slots 0 to 2 and leaves 2 results.
            put(0, mcreator_turretHead.block, 2);
            put(1, build[0], 2);
            put(2, build[1], 2);
            gui.hostClick("Assemble");
            assertSlot(0, mcreator_turretHead.block, 1);
            assertSlot(3, build[2], 1);
            gui.hostClick("Assemble");
            assertSlot(0, null, 0);
            assertSlot(1, null, 0);
            assertSlot(2, null, 0);
            assertSlot(3, build[2], 2);
        }
        GuiScreen gui = open(mcreator_assemblyTable.block);
        put(0, mcreator_turretHead.block, 1);
        put(1, mcreator_droneBody.block, 1);
        // A drone body together with field_150445_bS matches neither build, so nothing is used up.
        put(2, Item.func_150898_a(Blocks.field_150445_bS), 1);
        gui.hostClick("Assemble");
        assertSlot(0, mcreator_turretHead.block, 1);
        assertSlot(3, null, 0);
        put(1, mcreator_ironStick.block, 1);
        // An output slot at 64 refuses even a valid set of parts.
        put(3, mcreator_turretItem.block, 64);
        gui.hostClick("Assemble");
        assertSlot(0, mcreator_turretHead.block, 1);
        assertSlot(1, mcreator_ironStick.block, 1);
        assertSlot(3, mcreator_turretItem.block, 64);
    }

    // a shift-click moves a stack from the player's inventory, whose slots follow the machine's, into the machine and back
    @Test(timeout = 5000)
    public void shiftClickMovesStacksBetweenInventoryAndMachine() throws Exception {
        // The timeout fails the test instead of letting it hang if a quick move never ends.
        for (Block machine : machines()) {
            open(machine);
            // last is the final container slot, and last - 35 is the first of the player's 36
            // inventory slots.
            int last = player.field_71070_bA.field_75151_b.size() - 1;
            put(last - 35, Items.field_151042_j, 10);
            put(last, Items.field_151042_j, 60);
            // Quick-moving the 10 ingots out of the player's inventory puts them into machine slot
            // 0.
            player.field_71070_bA.func_184996_a(last - 35, 0, ClickType.QUICK_MOVE, player);
            assertSlot(last - 35, null, 0);
            assertSlot(0, Items.field_151042_j, 10);
            // Moving them back fills from the end: slot last goes from 60 to 64, and the 6 left
            // over go to last - 1.
            player.field_71070_bA.func_184996_a(0, 0, ClickType.QUICK_MOVE, player);
            assertSlot(0, null, 0);
            assertSlot(last, Items.field_151042_j, 64);
            assertSlot(last - 1, Items.field_151042_j, 6);
            // Both slots are emptied with count 0 so the next machine starts with a clean
            // inventory.
            put(last - 1, Items.field_151042_j, 0);
            put(last, Items.field_151042_j, 0);
        }
    }

    // the chunk is saved and loaded again, as when the player goes away and comes back: each machine keeps its stacks
    @Test
    public void machinesKeepTheirStacksWhenTheChunkIsSavedAndLoaded() throws Exception {
        for (Block machine : machines()) {
            open(machine);
            // Three of field_151115_aP with metadata 1, so the reload must bring back both the
            // count and the damage value.
            player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151115_aP, 3, 1));
            // Writes the tile entity at pos into a fresh tag, builds a new tile entity from that
            // tag and puts it in place of the old one.
            NBTTagCompound saved = world.func_175625_s(pos).func_189515_b(new NBTTagCompound());
            world.func_175690_a(pos, TileEntity.func_190200_a(world, saved));
            // Opening the GUI again binds the container to the new tile entity, so slot 0 now
            // shows what was read back.
            rightClick();
            assertSlot(0, Items.field_151115_aP, 3);
            assertEquals(1, slot(0).func_77960_j());
        }
    }

    // breaking a machine drops the stacks that it holds
    @Test
    public void brokenMachinesDropTheirStacks() throws Exception {
        for (Block machine : machines()) {
            open(machine);
            put(0, Items.field_151042_j, 7);
            // The entity list is copied before and after the block is cleared; the difference is
            // what the break spawned, which must be a single item entity holding all 7 ingots.
            List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            List<Entity> dropped = new ArrayList<Entity>(world.field_72996_f);
            dropped.removeAll(before);
            assertEquals(1, dropped.size());
            assertSame(Items.field_151042_j, ((EntityItem) dropped.get(0)).func_92059_d().func_77973_b());
            assertEquals(7, ((EntityItem) dropped.get(0)).func_92059_d().func_190916_E());
        }
    }

    // a client of a remote server has no integrated server: each machine's button still reaches the machine
    @Test
    public void buttonsWorkOnAClientOfARemoteServer() throws Exception {
        // Reflection sets FMLCommonHandler's private server field to null, so there is no
        // integrated server; the finally block puts the original back for the other tests.
        Field server = FMLCommonHandler.class.getDeclaredField("server");
        server.setAccessible(true);
        Object integrated = server.get(FMLCommonHandler.instance());
        server.set(FMLCommonHandler.instance(), null);
        // Each row is machine, button label, then the items for slots 0, 1 and onward; the missile
        // panel needs only a missile in slot 0.
        Object[][] presses = {{mcreator_redstoneFurnace.block, "Smelt", Item.func_150898_a(Blocks.field_150347_e), mcreator_energy.block},
                {mcreator_redstoneCooker.block, "Cook", Items.field_151147_al, mcreator_energy.block},
                {mcreator_fusionTable.block, "Fuse", mcreator_underwaterArmor.helmet, mcreator_nightVisionArmor.helmet},
                {mcreator_assemblyTable.block, "Assemble", mcreator_turretHead.block, mcreator_ironStick.block, Item.func_150898_a(Blocks.field_150445_bS)},
                {mcreator_missileControlPanel.block, "Launch", mcreator_missile1Item.block}};
        try {
            for (Object[] press : presses) {
                GuiScreen gui = open((Block) press[0]);
                // Five of each item go into consecutive slots, starting at 0.
                for (int i = 2; i < press.length; i++)
                    put(i - 2, (Item) press[i], 5);
                gui.hostClick((String) press[1]);
                // Every button must use up one item from slot 0, leaving 4; that shows the press
                // reached the machine.
                assertSlot(0, (Item) press[2], 4);
            }
        } finally {
            server.set(FMLCommonHandler.instance(), integrated);
        }
    }

    // types the offsets into the panel's fields, puts the missile item (or none) in its slot and presses Launch
    List<Entity> launch(String x, String z, Item missile) throws Exception {
        mcreator_missileControlPanel.GuiWindow gui = (mcreator_missileControlPanel.GuiWindow) open(mcreator_missileControlPanel.block);
        // Clicks one past each text field's two stored coordinates to focus that field before
        // typing into it.
        gui.hostClick(gui.AttackX.field_146209_f + 1, gui.AttackX.field_146210_g + 1);
        gui.hostType(x);
        gui.hostClick(gui.AttackZ.field_146209_f + 1, gui.AttackZ.field_146210_g + 1);
        gui.hostType(z);
        // Two missiles go in, so a successful launch leaves one and shows that one was spent.
        if (missile != null)
            put(0, missile, 2);
        // Entities present before the press are removed from the after list, leaving only what the
        // launch spawned.
        List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
        gui.hostClick("Launch");
        List<Entity> launched = new ArrayList<Entity>(world.field_72996_f);
        launched.removeAll(before);
        return launched;
    }

    @Test
    public void missileControlPanelLaunchesAtTheOffset() throws Exception {
        // Offsets 10 and -5 put the missile at x + 10 and z - 5 from the panel, and 50 blocks
        // above it.
        List<Entity> launched = launch("10", "-5", mcreator_missile1Item.block);
        assertEquals(1, launched.size());
        Entity missile = launched.get(0);
        assertSame(mcreator_missile.Entitymissile.class, missile.getClass());
        assertEquals(pos.func_177958_n() + 10, missile.field_70165_t, 0);
        assertEquals(pos.func_177956_o() + 50, missile.field_70163_u, 0);
        assertEquals(pos.func_177952_p() - 5, missile.field_70161_v, 0);
        assertSlot(0, mcreator_missile1Item.block, 1);
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        font.drawn.clear();
        // Redrawing the open screen shows the typed texts first, so both fields keep their
        // contents after the launch.
        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
        assertEquals("10", font.drawn.get(0).text);
        assertEquals("-5", font.drawn.get(1).text);
        assertSame(mcreator_missile2.Entitymissile2.class, launch("0", "0", mcreator_missile2Item.block).get(0).getClass());
        assertSame(mcreator_missile3.Entitymissile3.class, launch("0", "0", mcreator_missile3Item.block).get(0).getClass());
        // With no missile in the slot, nothing spawns.
        assertEquals(0, launch("1", "1", null).size());
        // Text that is not a number leaves the x offset at 0, while z still moves by 3.
        missile = launch("abc", "3", mcreator_missile1Item.block).get(0);
        assertEquals(pos.func_177958_n(), missile.field_70165_t, 0);
        assertEquals(pos.func_177952_p() + 3, missile.field_70161_v, 0);
    }
}
