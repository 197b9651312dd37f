/*
 * Mod entry point: its constructor fetches the mod event bus and registers the entity and item
 * deferred registers on it, entities first.
 */
package net.mcreator.landwhales;

import net.mcreator.landwhales.init.LandwhalesModEntities;
import net.mcreator.landwhales.init.LandwhalesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("landwhales")
public class LandwhalesMod {
	public LandwhalesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandwhalesModEntities.REGISTRY.register(bus);
		LandwhalesModItems.REGISTRY.register(bus);
	}
}
