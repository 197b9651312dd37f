// Stand-in client: loads the mod as Forge would, then uses the spawn egg once.
package net.minecraft.client.main;

import net.mcreator.landwhales.LandwhalesMod;
import net.mcreator.landwhales.init.LandwhalesModEntities;
import net.mcreator.landwhales.init.LandwhalesModEntityRenderers;
import net.mcreator.landwhales.init.LandwhalesModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	/**
	 * Unlike the real launcher, this builds the mod, fires each setup event by hand, then spawns
	 * one mob from the egg's type.
	 */
	public static void main(String[] args) {
		new LandwhalesMod();
		var attributes = new EntityAttributeCreationEvent();
		LandwhalesModEntities.registerAttributes(attributes);
		LandwhalesModEntities.init(new FMLCommonSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		LandwhalesModEntityRenderers.registerEntityRenderers(renderers);
		var type = (EntityType) ((ForgeSpawnEggItem) LandwhalesModItems.LANDWHALE_SPAWN_EGG.get()).type.get();
		var mob = type.factory.m_20721_(type, new Level());
		System.out.println(mob.getClass().getSimpleName() + " " + attributes.containsKey(type) + " " + ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob));
	}
}
