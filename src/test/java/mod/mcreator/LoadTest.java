/*
 * Loads the mod once on the client and checks by reflection that every element class, found as an
 * mcreator_ field of ancientengineering, is wired in. For each one, its instance field must point
 * at the mod, its static items and blocks must be the registered objects, and its nested entity
 * classes must have a spawn entry and a renderer. The test ends by counting HUD listeners on the
 * Forge event bus. The fixed totals fail as soon as an element, registration or entity is added or
 * removed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {

    static ancientengineering mod;

    @BeforeClass
    public static void load() throws Exception {
        // The object the loader returns is kept so it can be compared with the static instance
        // fields.
        mod = (ancientengineering) Loader.load("mod.mcreator.ancientengineering", Side.CLIENT);
    }

    @Test
    public void everyElementTakesPart() throws Exception {
        assertSame(mod, ancientengineering.instance);
        assertTrue(ancientengineering.proxy instanceof ClientProxyancientengineering);
        int elements = 0, registered = 0, entities = 0;
        // Only declared fields whose names start with mcreator_ count as elements; the element
        // class examined is the field's declared type.
        for (Field field : ancientengineering.class.getDeclaredFields()) {
            if (!field.getName().startsWith("mcreator_"))
                continue;
            elements++;
            Class<?> element = field.getType();
            // Every element's public static instance must be the mod object itself. The class name
            // is used as the failure message.
            assertSame(element.getName(), mod, element.getField("instance").get(null));
            // getFields also returns inherited public fields; only the static ones are read, using
            // a null receiver.
            for (Field member : element.getFields()) {
                if (!Modifier.isStatic(member.getModifiers()))
                    continue;
                Object value = member.get(null); // the bulletproof helmet, leggings and boots stay unregistered
                // Items without a registry name, and values of any other type, are passed over.
                if (value instanceof Item && ((Item) value).getRegistryName() != null) {
                    assertSame(value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()));
                    registered++;
                } else if (value instanceof Block) {
                    assertSame(value, ForgeRegistries.BLOCKS.getValue(((Block) value).getRegistryName()));
                    // A block must also have an item form: the item looked up for it may not be
                    // Items.field_190931_a.
                    assertNotSame(Items.field_190931_a, Item.func_150898_a((Block) value));
                    registered++;
                }
            }
            // Only public nested classes are visited, and among them only Entity subclasses; each
            // needs a mod spawn registration and an entry in the render manager's renderer map.
            for (Class<?> nested : element.getClasses()) {
                if (!Entity.class.isAssignableFrom(nested))
                    continue;
                @SuppressWarnings("unchecked")
                Class<? extends Entity> entity = (Class<? extends Entity>) nested;
                assertNotNull(nested.getName(), EntityRegistry.instance().lookupModSpawn(entity, false));
                assertNotNull(nested.getName(), Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity));
                entities++;
            }
        }
        // The totals are 115 elements, 52 registered items and blocks, and 17 entity classes.
        assertEquals(115, elements);
        assertEquals(52, registered);
        assertEquals(17, entities);
        // The turret's arrow entity must be registered under the ID held in
        // mcreator_turret.mobid2.
        assertEquals(mcreator_turret.mobid2, EntityRegistry.instance().lookupModSpawn(mcreator_turret.EntityArrowCustom.class, false).getModEntityId());
        int huds = 0;
        for (EventBus.Listener listener : MinecraftForge.EVENT_BUS.listeners)
            huds += listener.target.getClass().getEnclosingClass().getSimpleName().matches("mcreator_\\w+Ovrl?") ? 1 : 0;
        assertEquals(6, huds);
    }
}
