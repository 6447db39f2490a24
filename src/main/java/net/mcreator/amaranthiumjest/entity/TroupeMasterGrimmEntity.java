/*
 * Defines a hostile mob on Monster that runs TroupeMasterGrimmRightClickedOnEntityProcedure each
 * time a player interacts with it. It also has a ground spawn rule and the largest attribute
 * values in this set. The interaction override runs Monster's own handling first, then the
 * procedure with the level and this entity, and returns the base result whatever the procedure
 * does. init needs the TROUPE_MASTER_GRIMM entry registered before it is called.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.mcreator.amaranthiumjest.procedures.TroupeMasterGrimmRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TroupeMasterGrimmEntity extends Monster {
	public TroupeMasterGrimmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the TROUPE_MASTER_GRIMM registry entry.
		this(AmaranthiumJestModEntities.TROUPE_MASTER_GRIMM.get(), world);
	}

	public TroupeMasterGrimmEntity(EntityType<TroupeMasterGrimmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base result is captured first, so the procedure cannot change what is reported back
		// to the interaction caller.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// The procedure is given only the level and this entity; sourceentity and hand are not
		// passed on.
		TroupeMasterGrimmRightClickedOnEntityProcedure.execute(this.m_9236_(), this);
		return retval;
	}

	public static void init() {
		// Placement rules are left entirely to Monster::m_219013_.
		SpawnPlacements.m_21754_(AmaranthiumJestModEntities.TROUPE_MASTER_GRIMM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		// f_22276_ is 300 here, twice PiratePharaohEntity's 150.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
