/*
 * Defines a custom creature, registers it with Forge in preInit, and on the client gives it a
 * biped renderer with held-item and armour layers. The nested entity class builds its AI in the
 * constructor: it is tempted by an item, fights back when hurt, hunts a list of monster types, and
 * wanders. It also sets attribute base values and deals damage from one attribute when it hits.
 * preInit must run before any instance spawns, and registerRenderers must run on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goldGT1 {
	public static Object instance;
	/**
	 * The entity's network id for this mod. It must differ from the id of every other entity the
	 * mod registers.
	 */
	public static int mobid = 31;

	public static int mobid2 = 32;

	public void preInit(FMLPreInitializationEvent event){ 
		// The arguments are the registry name, entity class, name, id, mod object, a tracking
		// range of 64, an update frequency of 1, velocity updates enabled, and the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientengineering:goldgt1"),EntitygoldGT1.class,"goldgt1", mobid, instance, 64, 1, true, -13312, -256);
	}

	// Collects every biome in the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());

		}

		// Passing an array that is already the right size lets toArray fill it directly. An empty
		// registry yields an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event){
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Minecraft.func_71410_x() reaches the client game instance, so this method can only run on
	 * the client side.
	 */
	public void registerRenderers(){
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			// Every entity of this type gets the same texture path. A new ResourceLocation is
			// built on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("goldg1.png");
			}

		};

		// Layers are attached before the renderer is registered, so the held-item and armour
		// layers are in place the first time the entity is drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overriding this hook fills both armour model fields with plain ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped(); 
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(mcreator_goldGT1.EntitygoldGT1.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

			/**
			 * Its AI lives in two task lists, field_70714_bg and field_70715_bh. The number passed
			 * with each task is its priority, and the numbers 1 to 14 are used once each across
			 * the two lists.
			 */
			public static class EntitygoldGT1 extends EntityCreature {

				public EntitygoldGT1(World world) {
					super(world);

					// addRandomArmor has an empty body in this class, so this call adds no
					// equipment.
					addRandomArmor();
					field_70728_aV = 0;
					field_70178_ae = false;
					func_94061_f(false);

					// The tempt item comes from mcreator_robotRemote.block, so that block must
					// exist before any instance is constructed. The speed of 3D is much higher
					// than the 1.2D melee and 1D wander speeds.
					field_70714_bg.func_75776_a(1, new EntityAITempt(this, 3D, new ItemStack(mcreator_robotRemote.block, (int)(1)).func_77973_b()
									, false));
					// The retaliation target task is given an empty class array.
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
					field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));

					// Priorities 4 to 11 on the target list each pick the nearest entity of one
					// monster class. The two false/true flags are the same for all eight.
					field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
					field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
					field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
					field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
					field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
					field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
					field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
					field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));

					// Wander, look-idle and swimming sit at the lowest priorities, 12 to 14.
					field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1D));
					field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
					field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
				}
				@Override
				protected Item func_146068_u() {
					
					return null;
				}

				public SoundEvent func_184639_G()
				{
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				}

				public SoundEvent func_184601_bQ(DamageSource ds)
				{
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				}

				public SoundEvent func_184615_bR()
				{
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				}

				protected float func_70599_aP() {

					return 1.0F;
				}

				@Override
				protected void func_110147_ax()
				{
					// The parent attributes are set up first. The next line then registers the
					// attribute that func_70652_k later reads as the damage amount.
					super.func_110147_ax();
					func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
					// Base values of 0.25 and 30 are set on two attributes here.
					func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25F);
					func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30F);
					if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
						func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3F);
					}
				}
				@Override
				public boolean func_70652_k(Entity entity)
				{
					// Damages the target by this mob's attribute value, 3 unless something changes
					// it, using a damage source built from this entity. The result is whatever the
					// target's func_70097_a returns.
					return entity.func_70097_a(DamageSource.func_76358_a(this), (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
				}
				protected void addRandomArmor()
				{

				}
			}
		}
