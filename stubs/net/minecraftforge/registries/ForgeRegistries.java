// Stand-in for Minecraft Forge, not the real class: only what this mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
		private final Map<ResourceLocation, SoundEvent> events = new HashMap<>();

		public void register(ResourceLocation id, SoundEvent value) {
			events.put(id, value);
		}

		public SoundEvent getValue(ResourceLocation id) {
			return events.get(id);
		}
	};
}
