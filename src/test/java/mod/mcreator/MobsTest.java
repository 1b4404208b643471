/*
 * Loads the mod once, finds the named player in the server's first world and checks several of the
 * mod's mobs in that live world. It checks their attack targets, a turret's shot, a drone's riding
 * and steering, a gladiator's gear and stats, each guard tier's health and melee damage, and the
 * missiles' registered ids. The static world and player are shared by every test, so load must run
 * before any of them, and giveBack puts the player's main hand and position back after all of
 * them. The helpers spawn entities at height 64 and read their AI task lists, and each test that
 * spawns uses its own stretch of x and z.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Everything here stands at x 1000 and beyond, away from the other tests; the server player gets its hand and place back.
public class MobsTest {

    static World world;
    static EntityPlayer player;
    /**
     * The main-hand stack and the position (x, y, z, yaw) are captured in load and restored by
     * giveBack; pitch is not kept and comes back as 0.
     */
    static ItemStack held;
    static double[] place;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("mod.mcreator.ancientengineering", Side.CLIENT);
        world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
        // This keeps the last player whose name matches, and player stays null if none does, so
        // the call below would throw a NullPointerException.
        for (EntityPlayer p : world.field_73010_i)
            player = Loader.PLAYER_NAME.equals(p.func_70005_c_()) ? p : player;
        held = player.func_184582_a(EntityEquipmentSlot.MAINHAND);
        place = new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z};
    }

    @AfterClass
    public static void giveBack() {
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
        player.func_70012_b(place[0], place[1], place[2], (float) place[3], 0);
    }

    /**
     * Sets the entity at the given x and z, height 64, with yaw and pitch 0, then adds it to the
     * world; it returns the same object with its own type, so callers keep the subclass.
     */
    static <T extends Entity> T spawn(T entity, double x, double z) {
        entity.func_70012_b(x, 64, z, 0, 0);
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * Only nearest-attackable-target entries count, and their target classes go into a set, so
     * duplicates and task order or priority don't change the result.
     */
    static Set<Class<?>> targets(EntityLiving mob) {
        Set<Class<?>> classes = new HashSet<Class<?>>();
        for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
            if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
                classes.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
        return classes;
    }

    // the player, three blocks off and holding the robot remote: the mob's tempt task starts
    static boolean tempted(EntityLiving mob) {
        player.func_70012_b(mob.field_70165_t + 3, 64, mob.field_70161_v, 0, 0);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_robotRemote.block));
        // Only the first tempt task found is asked whether it would start, and a mob without one
        // gives false; the player stays moved and holding the remote until giveBack.
        for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
            if (entry.field_75733_a instanceof EntityAITempt)
                return ((EntityAITempt) entry.field_75733_a).func_75250_a();
        return false;
    }

    @Test
    public void turretTargetsHostilesAndShootsEast() {
        mcreator_turret.Entityturret turret = spawn(new mcreator_turret.Entityturret(world), 1000, 1000);
        // Equality asks for exactly these eight classes, so a target that is added or dropped
        // fails the test.
        assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(EntityCreeper.class, EntityHusk.class, EntitySkeleton.class, EntitySpider.class,
                EntityStray.class, EntityWitch.class, EntityZombie.class, EntityZombieVillager.class)), targets(turret));
        EntityZombie zombie = spawn(new EntityZombie(world), 1010, 1000);
        // Counting first lets the loop below look only at the entities that the shot appends to
        // the end of the list.
        int before = world.field_72996_f.size();
        turret.func_82196_d(zombie, 1.0F);
        List<Entity> bullets = new ArrayList<Entity>();
        for (Entity e : world.field_72996_f.subList(before, world.field_72996_f.size()))
            if (e instanceof mcreator_turret.EntityArrowCustom)
                bullets.add(e);
        assertEquals(1, bullets.size());
        mcreator_turret.EntityArrowCustom bullet = (mcreator_turret.EntityArrowCustom) bullets.get(0);
        assertSame(turret, bullet.field_70250_c);
        // The zombie is ten blocks east at the same z, so the shot must move toward +x with less
        // than half that speed sideways; with motion x 1.6, z may be at most 0.8 either way.
        assertTrue(bullet.field_70159_w > 0 && Math.abs(bullet.field_70179_y) < bullet.field_70159_w / 2);
    }

    @Test
    public void droneFollowsRemoteAndItsRiderSteers() {
        mcreator_drone.Entitydrone drone = spawn(new mcreator_drone.Entitydrone(world), 1100, 1100);
        assertTrue(tempted(drone));
        assertTrue(drone.func_184230_a(player, EnumHand.MAIN_HAND));
        assertSame(drone, player.func_184187_bx());
        assertEquals(Collections.singletonList(player), drone.func_184188_bt());
        // With a rider, a travel call with no input still turns the drone to the rider's yaw of 90
        // and moves it toward -x without changing z.
        player.field_70177_z = 90;
        drone.func_191986_a(0, 0, 0);
        assertEquals(90, drone.field_70177_z, 0);
        assertTrue(drone.field_70165_t < 1100); // yaw 90 faces west
        assertEquals(1100, drone.field_70161_v, 1e-6);

        mcreator_drone.Entitydrone alone = spawn(new mcreator_drone.Entitydrone(world), 1120, 1100);
        // Without a rider, the drone keeps its own yaw of 0, and a forward input of 1 at speed 0.1
        // moves it along +z only.
        alone.func_70659_e(0.1F);
        alone.func_191986_a(0, 0, 1);
        assertEquals(0, alone.field_70177_z, 0);
        assertTrue(alone.field_70161_v > 1100); // yaw 0 faces south
        assertEquals(1120, alone.field_70165_t, 1e-6);
    }

    @Test
    public void gorloxGladiatorInDiamondHuntsPlayers() {
        mcreator_gorloxGladiator.EntitygorloxGladiator gladiator = spawn(new mcreator_gorloxGladiator.EntitygorloxGladiator(world), 1200, 1200);
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET,
                EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND};
        // gear[i] is the item expected in slots[i], so the two arrays must keep the same length
        // and order; the slot name is the assertion message, so a failure names the slot.
        Item[] gear = {Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af, Items.field_151048_u, Items.field_185159_cQ};
        for (int i = 0; i < slots.length; i++)
            assertSame(slots[i].name(), gear[i], gladiator.func_184582_a(slots[i]).func_77973_b());
        assertEquals(Collections.<Class<?>>singleton(EntityPlayer.class), targets(gladiator));
        assertEquals(40, gladiator.func_110143_aJ(), 0);
        assertEquals(10, gladiator.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
    }

    @Test
    public void guardsByTierFollowTheRemoteAndHitWithTheirDamage() throws Exception {
        Class<?>[] guards = {mcreator_ironGT1.EntityironGT1.class, mcreator_ironGT2.EntityironGT2.class, mcreator_ironGT3.EntityironGT3.class,
                mcreator_goldGT1.EntitygoldGT1.class, mcreator_goldGT2.EntitygoldGT2.class, mcreator_goldGT3.EntitygoldGT3.class,
                mcreator_diamondGT1.EntitydiamondGT1.class, mcreator_diamondGT2.EntitydiamondGT2.class, mcreator_diamondGT3.EntitydiamondGT3.class};
        // These line up with guards by index: in each material the tiers double, and the damage is
        // always a tenth of the health.
        float[] health = {10, 20, 40, 30, 60, 120, 50, 100, 200};
        float[] damage = {1, 2, 4, 3, 6, 12, 5, 10, 20};
        for (int i = 0; i < guards.length; i++) {
            String name = guards[i].getSimpleName();
            // Each guard stands 30 blocks further along x, with its zombie one block east of it,
            // so the pairs stay apart; each guard class needs a public constructor that takes a
            // World.
            EntityLiving guard = spawn((EntityLiving) guards[i].getConstructor(World.class).newInstance(world), 1300 + 30 * i, 1300);
            assertEquals(name, health[i], guard.func_110143_aJ(), 0);
            EntityZombie zombie = spawn(new EntityZombie(world), 1301 + 30 * i, 1300);
            assertTrue(name, guard.func_70652_k(zombie)); // EntityAIAttackMelee's hit
            // The expected value takes the zombie as starting at 20 health and losing the tier's
            // full damage, so the third gold guard leaves it at 20 - 12 = 8.
            assertEquals(name, 20 - damage[i], zombie.func_110143_aJ(), 0);
            assertTrue(name, tempted(guard));
        }
    }

    @Test
    public void missilesEachOnTheirOwnId() {
        Set<Integer> ids = new HashSet<Integer>();
        for (Class<? extends Entity> missile : Arrays.<Class<? extends Entity>>asList(mcreator_missile.Entitymissile.class,
                mcreator_missile2.Entitymissile2.class, mcreator_missile3.Entitymissile3.class))
            ids.add(EntityRegistry.instance().lookupModSpawn(missile, false).getModEntityId());
        // The registry ids must be the same set as the three mobid fields.
        assertEquals(new HashSet<Integer>(Arrays.asList(mcreator_missile.mobid, mcreator_missile2.mobid, mcreator_missile3.mobid)), ids);
        // Set equality alone would pass if all three ids were one value, so the size check makes
        // sure they are distinct.
        assertEquals(3, ids.size());
    }
}
