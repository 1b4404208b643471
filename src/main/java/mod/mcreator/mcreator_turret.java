/*
 * Registers a stationary ranged mob and its projectile with Forge, and on the client gives each a
 * renderer. preInit registers both entity classes under the ids held in mobid and mobid2.
 * registerRenderers reaches the client Minecraft instance, so it belongs to client-side setup
 * only. Entityturret fills its goal lists in its constructor; the ranged-attack goal calls back
 * into func_82196_d, which builds an EntityArrowCustom aimed at the target and adds it to the
 * world. ModelTurret builds three fixed boxes once and draws them each frame, while the remaining
 * lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_turret {
	public static Object instance;
	/**
	 * Network ids for the two registrations in preInit; they must differ from each other and from
	 * any other entity registered by the same mod object.
	 */
	public static int mobid = 54;
	public static int mobid2 = 55;

	public void preInit(FMLPreInitializationEvent event) {
		// Forge reads the arguments after instance as tracking range 64, update frequency 1 and
		// velocity updates on; only the turret gets the two extra spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientengineering:turret"), Entityturret.class, "turret", mobid, instance, 64,
						1, true, -3355444, -3355444);
		EntityRegistry.registerModEntity(new ResourceLocation("ancientengineering:entitybulletturret"), EntityArrowCustom.class, "entitybulletturret", mobid2, instance, 64,
				1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn under the turret; the texture path has no
		// namespace, so ResourceLocation resolves it under the default one.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_turret.ModelTurret(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("turret.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityturret.class, customRender);
		// The arrow is drawn as a flat sprite of the stack returned by the override below, rather
		// than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
				null, Minecraft.func_71410_x().func_175599_af())
		{
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151073_bk, 1);
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero for every stack, so nothing here acts as furnace fuel.
		return 0;
	}

	/**
	 * Adds no behaviour of its own; it exists so the turret's shots are a separately registered
	 * entity with their own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Pairs a monster base class with IRangedAttackMob so EntityAIAttackRanged can call
	 * func_82196_d on it.
	 */
	public static class Entityturret extends EntityMob implements IRangedAttackMob {
		public Entityturret(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// In these goal lists a lower number means higher priority, so retaliating against
			// whoever hurt it (empty class array, no exclusions) beats picking a new target.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Priorities 2 to 9 walk the eight hostile classes in order, so when several kinds are
			// in range the earlier class is chosen first.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Ranged attack at top priority with speed 1.25, a 20-tick interval between shots and
			// a 10-block reach; looking around idly at priority 10 runs only when it is free.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}


		protected Item func_146068_u() {
			// Only the Item of this one-count stack is returned, so the count has no effect.
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}


		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// One attribute is set to 0 and another to 100; the third is guarded because
			// func_110148_a returns null when that attribute was never registered for this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		// Fires a custom arrow aimed slightly below the target's eye height
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, measured from its feet position plus eye
			// height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// Vertical offset is taken from the arrow's spawn height, while the horizontal offsets
			// use the turret's own position.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds lift that grows with horizontal distance to offset the arrow's drop; for
			// offsets d1 = 6 and d3 = 8 the distance is 10, so f = 2 and the aim rises by 2
			// blocks.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6 is the launch speed and 12.0 the random spread applied to the heading.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// The int argument is ignored; exactly one item of the given block is dropped each
			// call.
			this.func_145779_a(new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b(), 1);
		}

	}

	/**
	 * Three static boxes on a 128 by 64 texture, with no animation because every rotation stays at
	 * zero.
	 */
	public static class ModelTurret extends ModelBase {
		ModelRenderer Base;
		ModelRenderer Stand;
		ModelRenderer Head;

		public ModelTurret() {
			field_78090_t = 128;
			field_78089_u = 64;

			Base = new ModelRenderer(this, 0, 0);
			// A 16 by 1 by 16 plate whose pivot sits at y 23, so it occupies the bottom unit of
			// the model.
			Base.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 1, 16);
			Base.func_78793_a(0.0F, 23.0F, 0.0F);
			Base.func_78787_b(128, 64);
			Base.field_78809_i = true;
			setRotation(Base, 0.0F, 0.0F, 0.0F);
			Stand = new ModelRenderer(this, 0, 26);
			// The 23-unit column runs from y 0 down to y 23, meeting the top of the base plate.
			Stand.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 23, 2);
			Stand.func_78793_a(0.0F, 0.0F, 0.0F);
			Stand.func_78787_b(128, 64);
			Stand.field_78809_i = true;
			setRotation(Stand, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 73, 0);
			// The 8-unit cube spans y -8 to 0, so it sits directly on top of the column; its
			// texture starts at u 73 to stay clear of the base's area.
			Head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before drawing; each part is then rendered at the scale passed
			// in f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Base.func_78785_a(f5);
			Stand.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
