// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    private final String name;

    public EntityPlayer(World worldIn, String name) {
        // No player attributes are set here; the game sets speed to 0.1 and registers attack
        // damage at 1.
        super(worldIn);
        this.name = name;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
            return field_71071_by.func_70448_g();
        if (slotIn == EntityEquipmentSlot.OFFHAND)
            return field_71071_by.field_184439_c.get(0);
        return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slotIn == EntityEquipmentSlot.OFFHAND)
            field_71071_by.field_184439_c.set(0, stack);
        else
            field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
    }

    // Forge's openGui, as FML's network handler carries it out: the server opens the container that the mod's
    // GUI handler gives under a new window id and tells the client, which shows the handler's GUI with that id;
    // a client player opens the GUI alone
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        int windowId = 0;
        if (this instanceof EntityPlayerMP) {
            Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container == null)
                return;
            ((EntityPlayerMP) this).func_71117_bO();
            windowId = container.field_75152_c = ((EntityPlayerMP) this).field_71139_cq;
            // Unlike FML, the previous container is not closed and no listener is added.
            this.field_71070_bA = container;
        }
        if (!FMLCommonHandler.instance().getSide().isClient())
            return;
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, modGuiId, player.field_70170_p, x, y, z));
        player.field_71070_bA.field_75152_c = windowId;
    }
}
