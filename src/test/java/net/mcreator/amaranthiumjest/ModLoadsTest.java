/*
 * Verifies that loading the mod fills the Forge registries the way the mod's init classes declare.
 * Each public RegistryObject field must resolve to the object the registry holds under its id. The
 * mod's own entries per registry must add up to fixed counts, and every block except the portal
 * needs a matching block item. Monster entity types must line up exactly with spawn eggs and with
 * default attributes.
 */
package net.mcreator.amaranthiumjest;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.amaranthiumjest.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import static net.minecraftforge.registries.ForgeRegistries.*;

class ModLoadsTest {
	static long ours(IForgeRegistry<?> registry) {
		// Only ids in the amaranthium_jest namespace are counted, so vanilla entries in the same
		// registry are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("amaranthium_jest")).count();
	}

	@Test
	void registersEveryIdOfInit() throws Exception {
		ExampleHost.load();
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(AmaranthiumJestModBlocks.class, BLOCKS, AmaranthiumJestModItems.class, ITEMS, AmaranthiumJestModEntities.class, ENTITY_TYPES,
				AmaranthiumJestModMobEffects.class, MOB_EFFECTS, AmaranthiumJestModPotions.class, POTIONS, AmaranthiumJestModParticleTypes.class, PARTICLE_TYPES,
				AmaranthiumJestModSounds.class, SOUND_EVENTS, AmaranthiumJestModVillagerProfessions.class, VILLAGER_PROFESSIONS);
		// Static fields are read with get(null), and fields holding anything other than a
		// RegistryObject are skipped. The field name labels a failure.
		for (var registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("amaranthium_jest", entry.getId().m_135827_(), field.getName());
					assertSame(entry.get(), registry.getValue().getValue(entry.getId()), field.getName());
				}
		// The counts are joined into one string, so a single failure shows all seven. Items are
		// not counted here; they are checked per block below.
		assertEquals("54 29 3 1 1 2 1", ours(BLOCKS) + " " + ours(ENTITY_TYPES) + " " + ours(MOB_EFFECTS) + " " + ours(POTIONS) + " " + ours(PARTICLE_TYPES) + " " + ours(SOUND_EVENTS) + " " + ours(VILLAGER_PROFESSIONS));
		assertNotNull(VILLAGER_PROFESSIONS.getValue(new ResourceLocation("amaranthium_jest", "as")));
		// Every block key is walked, vanilla ones included. Each needs an item under the same id
		// that holds that block, and a missing item makes the call on null throw. The portal alone
		// must have no item.
		for (ResourceLocation id : BLOCKS.getKeys())
			if (id.m_135815_().equals("ye_olde_dimension_of_chaos_portal"))
				assertNull(ITEMS.getValue(id));
			else
				assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_(), id.toString());
		// Monsters are taken from the whole registry, not only the mod's namespace. Even so, they
		// must number exactly 9 and each must have default attributes.
		Set<EntityType<?>> monsters = ENTITY_TYPES.getKeys().stream().map(ENTITY_TYPES::getValue).filter(t -> t.m_20674_() == MobCategory.MONSTER).collect(Collectors.toSet());
		assertEquals(9, monsters.size());
		assertTrue(monsters.stream().allMatch(DefaultAttributes::m_22301_));
		// Each egg's id must be its entity's path plus _spawn_egg. The set of egg types must equal
		// the monster set, so every monster has an egg and no egg points elsewhere.
		Set<EntityType<?>> eggTypes = ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof ForgeSpawnEggItem).map(id -> {
			EntityType<?> type = ((ForgeSpawnEggItem) ITEMS.getValue(id)).getDefaultType();
			assertEquals(id.m_135815_(), ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			return type;
		}).collect(Collectors.toSet());
		assertEquals(monsters, eggTypes);
	}
}
