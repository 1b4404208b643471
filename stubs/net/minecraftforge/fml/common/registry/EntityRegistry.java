// Part of the stand-in for Forge (see README): only what the mod and its host call.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

    public static class EntityRegistration {

        private final Class<? extends Entity> entityClass;
        private final ResourceLocation regName;
        private final int modId;

        public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id) {
            this.regName = registryName;
            this.entityClass = entityClass;
            this.modId = id;
        }

        public Class<? extends Entity> getEntityClass() {
            return entityClass;
        }

        public ResourceLocation getRegistryName() {
            return regName;
        }

        public int getModEntityId() {
            return modId;
        }
    }

    private static final EntityRegistry INSTANCE = new EntityRegistry();

    public final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static EntityRegistry instance() {
        return INSTANCE;
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod == null || mod != Loader.mod())
            throw new IllegalArgumentException("No mod container for " + mod + " registering " + registryName);
        if (INSTANCE.entityClassRegistrations.containsKey(entityClass))
            return;
        for (EntityRegistration er : INSTANCE.entityClassRegistrations.values()) {
            if (er.getRegistryName().equals(registryName))
                throw new IllegalArgumentException(String.format("The name %s has been registered twice", registryName));
            if (er.getModEntityId() == id)
                throw new IllegalArgumentException(String.format("The entity id %d of %s is already used by %s", id, registryName, er.getRegistryName()));
        }
        INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityClass, id));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        // Drops the egg colours, where Forge also registers a spawn egg for the name.
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
        // Ignores keepLooking, so only the exact class is found; Forge walks up the superclasses
        // when it is true.
        return entityClassRegistrations.get(clazz);
    }
}
