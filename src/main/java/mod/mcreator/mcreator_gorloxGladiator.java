/*
 * Registers a hostile humanoid type, EntitygorloxGladiator, and its client renderer. preInit
 * registers the nested class under mobid 52 and the name ancientengineering:gorloxgladiator. The
 * client-only registerRenderers binds one RenderBiped, textured with gorlox.png, to that class.
 * Each gladiator fills six equipment slots and builds AI entries that target players and strike
 * back at whatever hurts it. func_110147_ax sets its health, speed and attack values. There is no
 * func_70652_k override here, so hits go through the inherited EntityMob code.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gorloxGladiator {
	/**
	 * Unlike the goldGT classes this id is an instance field, so preInit reads it from this object
	 * rather than from the class.
	 */
	public int mobid = 52;
	
	/**
	 * Handed to EntityRegistry in preInit as the mod object.
	 */
	public static Object instance;
	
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
	 * Marked client-only, so it must be called only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is built once and shared by every gladiator; its texture method returns
		// gorlox.png whatever entity is passed.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gorlox.png");
			}
		};
		// Layers go on in order: held item, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Each call resets the armor layer's two model fields to new default ModelBiped
			// instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygorloxGladiator.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientengineering:gorloxgladiator"), EntitygorloxGladiator.class, "gorloxgladiator",
		mobid, instance, 64, 1, true, 10053120, 13369344);
	}
	
	/**
	 * Public and static here, so it can be called without an instance; it returns the registry's
	 * biomes in iteration order, and an empty array for an empty registry.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	  {
	    Iterator<Biome> itr = in.iterator();
	    ArrayList<Biome> ls = new ArrayList<Biome>();
	    while (itr.hasNext()) {
	      ls.add(itr.next());
	    }
	    return ls.toArray(new Biome[ls.size()]);
	  }

	public static class EntitygorloxGladiator extends EntityMob {
		// shadows the inherited world field
		World field_70170_p = null;
		public EntitygorloxGladiator(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Runs after field_70170_p is set, so the equipment step sees this class's world field
			// already filled.
			this.addRandomArmor();
			// keeps the AI enabled
			func_94061_f(false);
			// Melee comes first at 1. Player targeting at 2 passes true for the sight check, so
			// only a player it can see is chosen. Retaliation is at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.20D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
		/**
		 * Puts a new one-count stack of an Items constant into each of six slots: main hand, head,
		 * chest, legs, feet and off hand. Each entity gets its own stacks, and anything already in
		 * those slots is replaced.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		/**
		 * This override and the seven after it only call super with the same arguments, so their
		 * behavior is the inherited one; new logic can go before or after each call.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		/**
		 * Fixed at 1F for every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
