/*
 * Declares the mod's entity types as deferred registry entries and wires up the setup steps those
 * types need. Each field goes through register, which hands REGISTRY a supplier, so a field is
 * only a handle until Forge fires entity-type registration. MISC types share one builder recipe:
 * tracking range 64, update interval 1 and a custom client factory. The nine MONSTER types use
 * interval 3. The two handlers below run later on the mod bus and read the fields with get(),
 * which relies on registration having finished first.
 */
package net.mcreator.amaranthiumjest.init;

import net.mcreator.amaranthiumjest.entity.AVADAKADABRAEntity;
import net.mcreator.amaranthiumjest.entity.AmarniteShardEntity;
import net.mcreator.amaranthiumjest.entity.BloodBladeEntity;
import net.mcreator.amaranthiumjest.entity.Cultist2Entity;
import net.mcreator.amaranthiumjest.entity.CultistEntity;
import net.mcreator.amaranthiumjest.entity.EnsareBallEntity;
import net.mcreator.amaranthiumjest.entity.GlassyGhostEntity;
import net.mcreator.amaranthiumjest.entity.GoldenGhostEntity;
import net.mcreator.amaranthiumjest.entity.GrenadeEntity;
import net.mcreator.amaranthiumjest.entity.KunaiEntity;
import net.mcreator.amaranthiumjest.entity.LightSwordEntity;
import net.mcreator.amaranthiumjest.entity.LumosEntity;
import net.mcreator.amaranthiumjest.entity.NecromancerEntity;
import net.mcreator.amaranthiumjest.entity.PageEntity;
import net.mcreator.amaranthiumjest.entity.PillagerScoutLeaderEntity;
import net.mcreator.amaranthiumjest.entity.PiratePharaohEntity;
import net.mcreator.amaranthiumjest.entity.PiratePharaohEntityProjectile;
import net.mcreator.amaranthiumjest.entity.ResentfulGhostEntity;
import net.mcreator.amaranthiumjest.entity.ShadeBallEntity;
import net.mcreator.amaranthiumjest.entity.ShadowProwlerEntity;
import net.mcreator.amaranthiumjest.entity.Shuriken0Entity;
import net.mcreator.amaranthiumjest.entity.Shuriken1Entity;
import net.mcreator.amaranthiumjest.entity.Shuriken2Entity;
import net.mcreator.amaranthiumjest.entity.SwampWaterEntity;
import net.mcreator.amaranthiumjest.entity.TechnomancerEntity;
import net.mcreator.amaranthiumjest.entity.ThunderBallEntity;
import net.mcreator.amaranthiumjest.entity.TroupeMasterGrimmEntity;
import net.mcreator.amaranthiumjest.entity.WingardiumEntity;
import net.mcreator.amaranthiumjest.entity.WizardEntity;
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
public class AmaranthiumJestModEntities {
	/**
	 * Every entry below lands under the namespace amaranthium_jest, so register("kunai", ...)
	 * yields the id amaranthium_jest:kunai. Entries exist only after this register has been
	 * attached to the mod bus and the entity-type registry event has run; get() on a field before
	 * that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_jest");
	/**
	 * This is the MISC template that most non-monster entries repeat. The custom client factory
	 * lets the client rebuild the entity from Forge's spawn packet, and velocity updates keep a
	 * moving entity's motion in sync. Update interval 1 sends position every tick, where the mobs
	 * use 3. The two floats passed to m_20699_ are 0.5f here and differ among MISC types only for
	 * PAGE, LIGHT_SWORD and GOLDEN_GHOST.
	 */
	public static final RegistryObject<EntityType<AmarniteShardEntity>> AMARNITE_SHARD = register("amarnite_shard",
			EntityType.Builder.<AmarniteShardEntity>m_20704_(AmarniteShardEntity::new, MobCategory.MISC).setCustomClientFactory(AmarniteShardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shuriken1Entity>> SHURIKEN_1 = register("shuriken_1",
			EntityType.Builder.<Shuriken1Entity>m_20704_(Shuriken1Entity::new, MobCategory.MISC).setCustomClientFactory(Shuriken1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shuriken2Entity>> SHURIKEN_2 = register("shuriken_2",
			EntityType.Builder.<Shuriken2Entity>m_20704_(Shuriken2Entity::new, MobCategory.MISC).setCustomClientFactory(Shuriken2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shuriken0Entity>> SHURIKEN_0 = register("shuriken_0",
			EntityType.Builder.<Shuriken0Entity>m_20704_(Shuriken0Entity::new, MobCategory.MISC).setCustomClientFactory(Shuriken0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnsareBallEntity>> ENSARE_BALL = register("ensare_ball",
			EntityType.Builder.<EnsareBallEntity>m_20704_(EnsareBallEntity::new, MobCategory.MISC).setCustomClientFactory(EnsareBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderBallEntity>> THUNDER_BALL = register("thunder_ball",
			EntityType.Builder.<ThunderBallEntity>m_20704_(ThunderBallEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PAGE passes 1f and 0.2f to m_20699_, the only unequal pair among the MISC entries.
	 */
	public static final RegistryObject<EntityType<PageEntity>> PAGE = register("page",
			EntityType.Builder.<PageEntity>m_20704_(PageEntity::new, MobCategory.MISC).setCustomClientFactory(PageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 0.2f));
	/**
	 * First MONSTER entry: position updates go out every third tick, and its tracking range of 91
	 * is wider than the 64 most types use. It is one of three types, with PIRATE_PHARAOH and
	 * TROUPE_MASTER_GRIMM, that call m_20719_ before m_20699_, and it passes 2f and 2f there, not
	 * the 0.6f and 1.8f of most monsters.
	 */
	public static final RegistryObject<EntityType<ShadowProwlerEntity>> SHADOW_PROWLER = register("shadow_prowler",
			EntityType.Builder.<ShadowProwlerEntity>m_20704_(ShadowProwlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(91).setUpdateInterval(3)
					.setCustomClientFactory(ShadowProwlerEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ShadeBallEntity>> SHADE_BALL = register("shade_ball",
			EntityType.Builder.<ShadeBallEntity>m_20704_(ShadeBallEntity::new, MobCategory.MISC).setCustomClientFactory(ShadeBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwampWaterEntity>> SWAMP_WATER = register("swamp_water",
			EntityType.Builder.<SwampWaterEntity>m_20704_(SwampWaterEntity::new, MobCategory.MISC).setCustomClientFactory(SwampWaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LIGHT_SWORD passes 1f and 1f to m_20699_, double the 0.5f pair of most MISC types.
	 */
	public static final RegistryObject<EntityType<LightSwordEntity>> LIGHT_SWORD = register("light_sword",
			EntityType.Builder.<LightSwordEntity>m_20704_(LightSwordEntity::new, MobCategory.MISC).setCustomClientFactory(LightSwordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WingardiumEntity>> WINGARDIUM = register("wingardium",
			EntityType.Builder.<WingardiumEntity>m_20704_(WingardiumEntity::new, MobCategory.MISC).setCustomClientFactory(WingardiumEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LumosEntity>> LUMOS = register("lumos",
			EntityType.Builder.<LumosEntity>m_20704_(LumosEntity::new, MobCategory.MISC).setCustomClientFactory(LumosEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AVADAKADABRAEntity>> AVADAKADABRA = register("avadakadabra",
			EntityType.Builder.<AVADAKADABRAEntity>m_20704_(AVADAKADABRAEntity::new, MobCategory.MISC).setCustomClientFactory(AVADAKADABRAEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Necromancer, technomancer, wizard and both cultists are built identically apart from type
	 * and factory, so a change meant for all five has to be repeated in each entry.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnomancerEntity>> TECHNOMANCER = register("technomancer",
			EntityType.Builder.<TechnomancerEntity>m_20704_(TechnomancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnomancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cultist2Entity>> CULTIST_2 = register("cultist_2",
			EntityType.Builder.<Cultist2Entity>m_20704_(Cultist2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cultist2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodBladeEntity>> BLOOD_BLADE = register("blood_blade",
			EntityType.Builder.<BloodBladeEntity>m_20704_(BloodBladeEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBladeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 900 is the largest value in this class, about fourteen times the usual 64
	 * (900 / 64 ≈ 14.06).
	 */
	public static final RegistryObject<EntityType<PiratePharaohEntity>> PIRATE_PHARAOH = register("pirate_pharaoh",
			EntityType.Builder.<PiratePharaohEntity>m_20704_(PiratePharaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(PiratePharaohEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id projectile_pirate_pharaoh puts its words in a different order from the field name
	 * PIRATE_PHARAOH_PROJECTILE, so lookups by id must use this string. Although it belongs with
	 * PIRATE_PHARAOH, it keeps MISC settings and gets no attributes or init call below.
	 */
	public static final RegistryObject<EntityType<PiratePharaohEntityProjectile>> PIRATE_PHARAOH_PROJECTILE = register("projectile_pirate_pharaoh",
			EntityType.Builder.<PiratePharaohEntityProjectile>m_20704_(PiratePharaohEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PiratePharaohEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.7f and 1.9f to m_20699_, slightly above the 0.6f and 1.8f of the other humanoid
	 * monsters.
	 */
	public static final RegistryObject<EntityType<PillagerScoutLeaderEntity>> PILLAGER_SCOUT_LEADER = register("pillager_scout_leader",
			EntityType.Builder.<PillagerScoutLeaderEntity>m_20704_(PillagerScoutLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagerScoutLeaderEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("kunai",
			EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).setCustomClientFactory(KunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TroupeMasterGrimmEntity>> TROUPE_MASTER_GRIMM = register("troupe_master_grimm",
			EntityType.Builder.<TroupeMasterGrimmEntity>m_20704_(TroupeMasterGrimmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroupeMasterGrimmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three ghost types are MISC with the shared template rather than monsters, so they
	 * receive no attributes or init call and are drawn with ThrownItemRenderer on the client.
	 */
	public static final RegistryObject<EntityType<ResentfulGhostEntity>> RESENTFUL_GHOST = register("resentful_ghost",
			EntityType.Builder.<ResentfulGhostEntity>m_20704_(ResentfulGhostEntity::new, MobCategory.MISC).setCustomClientFactory(ResentfulGhostEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GOLDEN_GHOST passes 0.3f and 0.3f to m_20699_, smaller than the 0.5f pair of its two
	 * siblings.
	 */
	public static final RegistryObject<EntityType<GoldenGhostEntity>> GOLDEN_GHOST = register("golden_ghost",
			EntityType.Builder.<GoldenGhostEntity>m_20704_(GoldenGhostEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenGhostEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GlassyGhostEntity>> GLASSY_GHOST = register("glassy_ghost",
			EntityType.Builder.<GlassyGhostEntity>m_20704_(GlassyGhostEntity::new, MobCategory.MISC).setCustomClientFactory(GlassyGhostEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier so m_20712_ runs only when the register is populated,
	 * not when this class loads. The same string serves as the registry key and as the argument to
	 * m_20712_, so the two cannot differ. DeferredRegister rejects a name already used in this
	 * register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on both client and server; the nine init calls match exactly the
	 * MONSTER entries above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to run on the main thread after the parallel setup phase,
		// because common-setup handlers of different mods may run concurrently.
		event.enqueueWork(() -> {
			ShadowProwlerEntity.init();
			NecromancerEntity.init();
			TechnomancerEntity.init();
			WizardEntity.init();
			Cultist2Entity.init();
			CultistEntity.init();
			PiratePharaohEntity.init();
			PillagerScoutLeaderEntity.init();
			TroupeMasterGrimmEntity.init();
		});
	}

	/**
	 * Each MONSTER type gets its attribute set here, and a new MONSTER entry above needs a
	 * matching put line, since a living entity type without attributes cannot be spawned. The
	 * event fires after registration, so get() is valid. createAttributes() is called on each
	 * entity class, and m_22265_ is applied to its result before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW_PROWLER.get(), ShadowProwlerEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(TECHNOMANCER.get(), TechnomancerEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(CULTIST_2.get(), Cultist2Entity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(PIRATE_PHARAOH.get(), PiratePharaohEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SCOUT_LEADER.get(), PillagerScoutLeaderEntity.createAttributes().m_22265_());
		event.put(TROUPE_MASTER_GRIMM.get(), TroupeMasterGrimmEntity.createAttributes().m_22265_());
	}
}
