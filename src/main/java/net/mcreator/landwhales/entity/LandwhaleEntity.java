/*
 * A plain Mob subclass for the landwhale, built either from a given EntityType or from a client
 * spawn packet; it adds no attributes beyond those Mob supplies.
 */
package net.mcreator.landwhales.entity;

import net.mcreator.landwhales.init.LandwhalesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LandwhaleEntity extends Mob {
	public LandwhaleEntity(EntityType<LandwhaleEntity> type, Level world) {
		super(type, world);
	}

	public LandwhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read, and LANDWHALE must already be registered, since its
		// registry object supplies the type.
		this(LandwhalesModEntities.LANDWHALE.get(), world);
	}

	public static void init() {
		// MISC never spawns naturally, so there is no spawn placement to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
