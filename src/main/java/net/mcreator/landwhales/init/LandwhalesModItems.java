/*
 * Declares the mod's item registry, which holds one spawn egg for the landwhale entity.
 */
package net.mcreator.landwhales.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandwhalesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "landwhales");
	/**
	 * The egg gets the RegistryObject rather than the resolved type, so it can be built before the
	 * entity type exists. The two -1 arguments are its two egg colours.
	 */
	public static final RegistryObject<Item> LANDWHALE_SPAWN_EGG = REGISTRY.register("landwhale_spawn_egg",
			() -> new ForgeSpawnEggItem(LandwhalesModEntities.LANDWHALE, -1, -1, new Item.Properties()));
}
