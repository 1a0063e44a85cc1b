/*
 * Checks that loading the mod registers its named blocks, items, entities and effects, that every
 * object holder field matches its registry entry, and that the creative tab has the expected name
 * and icon. Holders are found from Forge's annotation scan of the mod file, not from a hand-kept
 * list.
 */
package net.mcreator.mine_hero_chapter_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadsTest {
	@Test
	void theModLoadsWithItsBlocksItemsEntitiesEffectsHoldersAndTab() throws Exception {
		assertEquals("mine_hero_chapter_2", ModLoader.load());
		assertRegistered(ForgeRegistries.BLOCKS, "glacierquirkblack", "hellflameblock");
		assertRegistered(ForgeRegistries.ITEMS, "katana", "knife", "javelin", "tongue", "warhemmer", "diamondpickaxe", "pickaxeiron", "icepunch",
				"neurotoxini", "zerogpunchtouch", "grenadierbracersbody", "temperatureregulators_chestplate", "uagymuniformbody", "uagymuniformlegs",
				"uagymuniform_chestplate", "uagymuniform_leggings", "glacierquirkblack", "hellflameblock", "hhhc", "snowbootsboots", "momostools",
				"flashfirejetburn", "rockassault");
		assertRegistered(ForgeRegistries.ENTITIES, "entitybulletjavelin", "entitybulletknife", "entitybullettongue", "entitybulletflashfirejetburn");
		assertRegistered(ForgeRegistries.POTIONS, "frostbite", "neurotoxin");

		// every holder holds its registered object; only the armor pieces that no element registers stay empty
		Set<String> empty = new HashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mine_hero_chapter_2").getFile().getScanResult().getAnnotations()) {
			// Only @ObjectHolder annotations on fields count; annotations on any other target are
			// skipped.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			// The first registry whose supertype accepts the field type is used, and get throws
			// when none does, so a holder of any other type fails the test.
			IForgeRegistry<?> registry = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS)
					.filter(candidate -> candidate.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Object value = field.get(null);
			// A name with no registry entry passes only if the field is null too; such names are
			// collected by their path.
			assertEquals(registry.getValue(name), value, name.toString());
			if (value == null)
				empty.add(name.func_110623_a());
		}
		// Exactly these ten paths may stay empty; a new empty holder, or one of these becoming
		// filled, changes the set and fails.
		assertEquals(new HashSet<>(Arrays.asList("uagymuniform_helmet", "uagymuniform_boots", "temperatureregulators_helmet", "temperatureregulators_leggings",
				"temperatureregulators_boots", "grenadierbracershelmet", "grenadierbracerslegs", "grenadierbracersboots", "uagymuniformhelmet", "uagymuniformboots")), empty);

		assertEquals("tabchapter2", MCreatorChapter2.tab.func_78013_b());
		assertEquals(MCreatorUagymuniform.body, MCreatorChapter2.tab.func_151244_d().func_77973_b());
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		// Each name is looked up in the mod's namespace and must resolve to a non-null entry.
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("mine_hero_chapter_2", name)), name);
	}
}
