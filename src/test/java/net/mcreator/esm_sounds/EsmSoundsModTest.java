/*
 * Boots Game once to fill the sound registry, gathers the public RegistryObject fields of
 * EsmSoundsModSounds by reflection, and checks each against the registry and against the files
 * sounds.json names.
 */
package net.mcreator.esm_sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.esm_sounds.init.EsmSoundsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EsmSoundsModTest {
	static final List<RegistryObject<?>> SOUNDS = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		// Constructs the mod and posts the sound RegisterEvent, which every get() below needs;
		// with no arguments nothing is played.
		Game.main(new String[0]);
		for (Field field : EsmSoundsModSounds.class.getFields())
			if (field.getType() == RegistryObject.class)
				SOUNDS.add((RegistryObject<?>) field.get(null));
	}

	@Test
	void everySoundFieldResolvesToTheEventRegisteredUnderItsId() {
		// One field per sound, so this count changes with each added or removed sound.
		assertEquals(35, SOUNDS.size());
		for (RegistryObject<?> sound : SOUNDS) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(sound.getId());
			assertSame(event, sound.get());
			assertEquals(sound.getId(), event.location());
		}
	}

	@Test
	void everySoundPlaysFromTheFilesItsSoundsJsonEntryNames() throws Exception {
		for (RegistryObject<?> sound : SOUNDS) {
			String played = Game.play(sound.getId().toString());
			// Only a joined list of found files ends in " bytes"; the failure messages, and the ""
			// an empty sounds array gives, do not.
			assertTrue(played.endsWith(" bytes"), sound.getId() + ": " + played);
		}
	}
}
