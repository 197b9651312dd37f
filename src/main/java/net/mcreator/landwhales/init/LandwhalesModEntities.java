/*
 * Registers the landwhale entity type through a deferred register, then runs the entity's one-time
 * setup and supplies its attributes when Forge fires the matching mod-bus events. LANDWHALE.get()
 * resolves only after REGISTRY's entries have been registered, so both event handlers depend on
 * that happening first.
 */
package net.mcreator.landwhales.init;

import net.mcreator.landwhales.entity.LandwhaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LandwhalesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "landwhales");
	/**
	 * The server syncs the entity to clients within a tracking range of 64 and every 3 ticks, and
	 * sends velocity updates. The custom client factory builds the client-side instance from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<LandwhaleEntity>> LANDWHALE = register("landwhale",
			EntityType.Builder.<LandwhaleEntity>m_20704_(LandwhaleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandwhaleEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is used inside the supplier, so the EntityType is built only when Forge runs
		// registration, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs LandwhaleEntity.init() on the main thread, because common setup
		// handlers can run in parallel across mods.
		event.enqueueWork(() -> {
			LandwhaleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Maps the registered type to the attribute set built by
		// LandwhaleEntity.createAttributes().
		event.put(LANDWHALE.get(), LandwhaleEntity.createAttributes().m_22265_());
	}
}
