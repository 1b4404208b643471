// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    private final ArmorMaterial field_185048_a;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_185048_a = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        // Sets only the stack size of 1; the game's constructor also sets max damage from
        // func_78046_a, the combat tab and a dispenser behavior.
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return field_185048_a;
    }

    // an enum in the game, to which Forge's EnumHelper adds values
    public static class ArmorMaterial {

        private final String name;
        private final String field_179243_f;
        private final int field_78048_f;
        private final int[] field_78049_g;
        private final int field_78055_h;
        private final SoundEvent field_185020_j;
        private final float field_189417_k;

        public ArmorMaterial(String name, String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn,
                SoundEvent soundEventIn, float toughnessIn) {
            this.name = name;
            this.field_179243_f = nameIn;
            this.field_78048_f = maxDamageFactorIn;
            this.field_78049_g = damageReductionAmountArrayIn;
            this.field_78055_h = enchantabilityIn;
            this.field_185020_j = soundEventIn;
            this.field_189417_k = toughnessIn;
        }

        public int func_78046_a(EntityEquipmentSlot armorType) {
            return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * field_78048_f;
        }

        public int func_78044_b(EntityEquipmentSlot armorType) {
            return field_78049_g[armorType.func_188454_b()];
        }

        public int func_78045_a() {
            return field_78055_h;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
