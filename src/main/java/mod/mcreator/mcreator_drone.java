/*
 * Defines and registers a rideable mob that hunts a fixed set of monster classes and shoots its
 * own arrow subclass, along with the client renderers and box model for both. preInit registers
 * the two entity classes under ids 56 and 57. registerRenderers binds ModelDrone and a drone.png
 * texture to Entitydrone, and an item-drawing renderer to EntityArrowCustom. Inside Entitydrone,
 * the constructor's AI list leads EntityAIAttackRanged to func_82196_d, which spawns
 * EntityArrowCustom. func_191986_a switches between rider-driven and normal movement, using the
 * 0.15 value set in func_110147_ax.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_drone {

/**
 * Passed as the mod object to both registerModEntity calls, so it must already hold its value when
 * preInit runs.
 */
public static Object instance;
/**
 * Ids for the drone (56) and its projectile (57); each registration takes its own id, so the two
 * must stay distinct.
 */
public static int mobid = 56;
public static int mobid2 = 57;
public void preInit(FMLPreInitializationEvent event) {

// The 64, 1, true arguments are repeated in the arrow registration below, so both entities are
// registered alike; only the drone gets the two extra int arguments.
EntityRegistry.registerModEntity(new ResourceLocation("ancientengineering:drone"), Entitydrone.class, "drone", mobid, instance, 64, 1, true,  -3355444,  -16777216);
EntityRegistry.registerModEntity(new ResourceLocation("ancientengineering:entitybulletdrone"), EntityArrowCustom.class, "entitybulletdrone", mobid2, instance, 64, 1,true);
}
/**
 * Copies whatever the registry iterates over into an array, in iteration order; an empty registry
 * yields a zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
java.util.Iterator<Biome> itr = in.iterator();
java.util.ArrayList<Biome> ls= new java.util.ArrayList<Biome>();
while(itr.hasNext()) {
ls.add(itr.next());
}

return ls.toArray(new Biome[ls.size()]);

}
public void load(FMLInitializationEvent event) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public int addFuel(ItemStack fuel) {
return 0;
}

/**
 * Uses Minecraft and net.minecraft.client renderer classes, so it may only run in a client
 * environment.
 */
public void registerRenderers() {
// One ModelDrone instance is built here and reused by this renderer for every drone; the texture
// location has no namespace prefix, unlike the ancientengineering registry names above.
net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(Entitydrone.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDrone(), 0.0f) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("drone.png");
}
});
// The null item argument is paired with the override below, which builds a fresh one-count stack
// of Items.field_151073_bk on each call to func_177082_d.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),null, Minecraft.func_71410_x().func_175599_af())
{
@Override
public ItemStack func_177082_d(EntityArrowCustom entityIn)
{
return new ItemStack(Items.field_151073_bk,1);
}
});
}
public void serverLoad(FMLServerStartingEvent event) {
}
/**
 * Adds no fields or behavior and passes all three constructors straight to EntityTippedArrow; as a
 * distinct class it carries its own registration under mobid2 and its own renderer.
 */
public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow
	{
	/**
	 * This World-only form is the constructor shape the entity registry uses to create instances.
	 */
	public EntityArrowCustom(World worldIn)
	
	{
		super(worldIn);
	}

	

	public EntityArrowCustom(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	/**
	 * Used by func_82196_d with the drone as the shooter.
	 */
	public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}



	
}
public static class Entitydrone extends EntityMob implements IRangedAttackMob {

public Entitydrone(World world) {
super(world);
// addRandomArmor is empty below, so this call does nothing.
this.addRandomArmor();
field_70728_aV = 0;
field_70178_ae = true;
func_94061_f(false);
// EntityAITempt, swimming, idle looking and the ranged attack go to field_70714_bg, while the
// hurt-by and nearest-target entries go to field_70715_bh. The tempt entry reacts to the item of
// mcreator_robotRemote.block.
this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_robotRemote.block, (int) (1)).func_77973_b(), false));
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
// Nine EntityAINearestAttackableTarget entries, numbered 3 to 11, one per monster class, all with
// the flags false, true; adding a target class means adding another line in this form.
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));


// Shares the leading number 1 with EntityAITempt in the same list. EntityAIAttackRanged works
// through the IRangedAttackMob interface, which is how its shots reach func_82196_d.
this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

}

@Override
protected Item func_146068_u() {
// Builds a one-count stack only to read back its item, Items.field_151042_j.
return (new ItemStack(Items.field_151042_j, (int)(1))).func_77973_b();
}
/**
 * All three sound methods perform the same registry lookup with an empty ResourceLocation.
 */
public SoundEvent func_184639_G()
{
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184601_bQ(DamageSource dm)
{
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184615_bR()
{
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
@Override
protected float func_70599_aP() {
return 1f;
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();
// The 0.15 stored in field_111263_d feeds the ridden speed in func_191986_a: 0.15 × 0.225 =
// 0.03375.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
// Skips setting 3 when func_110148_a returns null for field_111264_e.
if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}

public void func_184724_a(boolean swingingArms)
{
}

/**
 * distanceFactor is ignored, so every shot passes the same 1.6F and 12.0F to func_70186_c at any
 * range.
 */
public void func_82196_d(EntityLivingBase target, float distanceFactor)
{
    EntityArrowCustom entitytippedarrow = new EntityArrowCustom(this.field_70170_p, this);
    // Aim height is the target's y plus its func_70047_e, lowered by 1.1. d2 is then measured from
    // the arrow's own starting y, not the drone's.
    double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
    double d1 = target.field_70165_t - this.field_70165_t;
    double d2 = d0 - entitytippedarrow.field_70163_u;
    double d3 = target.field_70161_v - this.field_70161_v;
    // Raises the aim in proportion to horizontal distance. For example, d1 = 3 and d3 = 4 pass 25
    // to MathHelper.func_76133_a, whose result is scaled by 0.2 and added to d2.
    float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
    entitytippedarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
    // The arrow is handed to the world object only after its motion has been set.
    this.field_70170_p.func_72838_d(entitytippedarrow);
}

protected void addRandomArmor() {
}

/**
 * Drops exactly one of Blocks.field_150339_S's item, whatever lootfortune is.
 */
protected void dropRareDrop(int lootfortune) {
this.func_145779_a(new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b(), (int) (1));
}

@Override
protected boolean func_184645_a(net.minecraft.entity.player.EntityPlayer entity, net.minecraft.util.EnumHand hand) {
entity.func_184220_m(this);
return true;
}

@Override
public boolean func_82171_bF() {
return true;
}

@Override
public void func_191986_a(float strafe, float vertical, float forward) {
// Null when func_184188_bt is empty; only the first entry is read.
Entity riddenByEntity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

// a steering rider turns the drone and drives it forward
if (this.func_184207_aI() && (this.func_82171_bF())) {
// The rider's field_70177_z is copied into field_70177_z, field_70126_B, field_70761_aq and
// field_70759_as, and half of the rider's field_70125_A is taken.
this.field_70177_z = riddenByEntity.field_70177_z;
this.field_70126_B = this.field_70177_z;
this.field_70125_A = riddenByEntity.field_70125_A * 0.5F;
this.func_70101_b(this.field_70177_z, this.field_70125_A);
this.field_70761_aq = this.field_70177_z;
this.field_70759_as = this.field_70177_z;
// The else branch sets these two fields back to 0.5F and 0.02F, so leaving this branch restores
// them.
this.field_70138_W = 1.0F;
this.field_70747_aH = this.func_70689_ay() * 0.1F;
if (this.func_184186_bw()) {
float f = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
this.func_70659_e(f);
// A fixed input of 0, 0, 1.0f is passed, so the caller's strafe, vertical and forward values are
// ignored while in this branch.
super.func_191986_a(0, 0, 1.0f);
} else {
// When func_184186_bw is false, field_70159_w, field_70181_x and field_70179_y are zeroed instead.
this.field_70159_w = 0.0D;
this.field_70181_x = 0.0D;
this.field_70179_y = 0.0D;
}
// Saves the old field_70721_aZ before it is updated below.
this.field_184618_aE = this.field_70721_aZ;
double d0 = this.field_70165_t - this.field_70169_q;
double d1 = this.field_70161_v - this.field_70166_s;
// Horizontal displacement since the previous position, times 4, capped at 1.
float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
if (f1 > 1.0F)
f1 = 1.0F;
// field_70721_aZ moves 40% of the way toward f1 on each call: from 0 with f1 = 1 it becomes 0.4,
// then 0.64. field_184619_aG adds up these values.
this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
this.field_184619_aG += this.field_70721_aZ;
} else {
this.field_70138_W = 0.5F;
this.field_70747_aH = 0.02F;
super.func_191986_a(strafe, vertical, forward);
}
}
}
/**
 * Six box parts on a 128 by 64 texture, all drawn with the same f5. Only the fixed rotations from
 * setRotation apply, because func_78087_a adds nothing to the superclass call.
 */
public static class ModelDrone extends ModelBase {
ModelRenderer Body1;
ModelRenderer Body2;
ModelRenderer Body3;
ModelRenderer Wheels1;
ModelRenderer Wheels2;
ModelRenderer Turret;
public ModelDrone() {
field_78090_t = 128;
field_78089_u = 64;
// The two ints of the ModelRenderer constructor are texture offsets; Wheels1 and Wheels2 share 71,
// 24 and so read the same texture area.
Body1 = new ModelRenderer(this, 0, 23);
Body1.func_78789_a(-8F, 0F, -8F, 16, 3, 16);
Body1.func_78793_a(0F, 20F, 0F);
// The 128, 64 given to each part matches field_78090_t and field_78089_u above, so a texture size
// change must update all seven places.
Body1.func_78787_b(128, 64);
Body1.field_78809_i = true;
setRotation(Body1, 0F, 0F, 0F);
Body2 = new ModelRenderer(this, 0, 0);
Body2.func_78789_a(-8F, 0F, -8F, 16, 3, 19);
Body2.func_78793_a(0F, 17F, -3F);
Body2.func_78787_b(128, 64);
Body2.field_78809_i = true;
setRotation(Body2, 0F, 0F, 0F);
Body3 = new ModelRenderer(this, 71, 0);
Body3.func_78789_a(-8F, 0F, 0F, 16, 3, 4);
Body3.func_78793_a(0F, 18F, -9F);
Body3.func_78787_b(128, 64);
Body3.field_78809_i = true;
// Body3 is the only part with a nonzero rotation, on the x argument of setRotation.
setRotation(Body3, -0.7261189F, 0F, 0F);
Wheels1 = new ModelRenderer(this, 71, 24);
// Wheels1 and Wheels2 mirror each other in x (0 from 8 versus -1 from -8) and have the same 1, 7,
// 19 sizes.
Wheels1.func_78789_a(0F, 0F, -8F, 1, 7, 19);
Wheels1.func_78793_a(8F, 17F, -3F);
Wheels1.func_78787_b(128, 64);
Wheels1.field_78809_i = true;
setRotation(Wheels1, 0F, 0F, 0F);
Wheels2 = new ModelRenderer(this, 71, 24);
Wheels2.func_78789_a(-1F, 0F, -8F, 1, 7, 19);
Wheels2.func_78793_a(-8F, 17F, -3F);
Wheels2.func_78787_b(128, 64);
Wheels2.field_78809_i = true;
setRotation(Wheels2, 0F, 0F, 0F);
Turret = new ModelRenderer(this, 0, 43);
Turret.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
Turret.func_78793_a(0F, 17F, -1F);
Turret.func_78787_b(128, 64);
Turret.field_78809_i = true;
setRotation(Turret, 0F, 0F, 0F);
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
// func_78087_a runs before any part is drawn, so any pose it set would apply to the same frame.
func_78087_a(f, f1, f2, f3, f4, f5, entity);
Body1.func_78785_a(f5);
Body2.func_78785_a(f5);
Body3.func_78785_a(f5);
Wheels1.func_78785_a(f5);
Wheels2.func_78785_a(f5);
Turret.func_78785_a(f5);
}

/**
 * Writes the three values straight onto the part, replacing any earlier rotation.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}

@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
super.func_78087_a(f, f1, f2, f3, f4, f5, e);

}
}
}
