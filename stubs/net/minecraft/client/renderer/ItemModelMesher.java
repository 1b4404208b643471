// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(itemIn, item -> new HashMap<Integer, ModelResourceLocation>()).put(meta, location);
    }
}
