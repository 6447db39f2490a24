/*
 * Defines a hostile mob on top of Monster with no added behaviour. A network-spawn constructor
 * looks up the registered type, and a static init registers a ground spawn rule for it. A static
 * createAttributes layers four values over Monster's default attribute builder. Neither static
 * method reads instance state, but init calls PIRATE_PHARAOH.get(), so it needs the entity
 * registry entry resolved first.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PiratePharaohEntity extends Monster {
	public PiratePharaohEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; the type always comes from the PIRATE_PHARAOH registry
		// entry.
		this(AmaranthiumJestModEntities.PIRATE_PHARAOH.get(), world);
	}

	public PiratePharaohEntity(EntityType<PiratePharaohEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AmaranthiumJestModEntities.PIRATE_PHARAOH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each m_22268_ call returns the builder, which is reassigned each time; f_22276_ gets 150
		// here, against 40 for ShadowProwlerEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
