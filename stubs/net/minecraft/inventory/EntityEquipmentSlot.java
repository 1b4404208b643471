// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(EntityEquipmentSlot.Type.HAND, 0),
    OFFHAND(EntityEquipmentSlot.Type.HAND, 1),
    FEET(EntityEquipmentSlot.Type.ARMOR, 0),
    LEGS(EntityEquipmentSlot.Type.ARMOR, 1),
    CHEST(EntityEquipmentSlot.Type.ARMOR, 2),
    HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

    private final EntityEquipmentSlot.Type slotType;
    private final int index;

    private EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn) {
        this.slotType = slotTypeIn;
        this.index = indexIn;
    }

    public EntityEquipmentSlot.Type func_188453_a() {
        return slotType;
    }

    public int func_188454_b() {
        return index;
    }

    public static enum Type {
        HAND,
        ARMOR;
    }
}
