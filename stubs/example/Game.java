// Stand-in for the game, not Minecraft: loads the mod as Forge does, fires the sound event registry and
// looks up each sound id given on the command line.
package example;

import net.mcreator.esm_sounds.EsmSoundsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		new EsmSoundsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		for (String id : args) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
			System.out.println(id + ": " + (event == null ? "no sound event has this id" : "sound event " + event.location()));
		}
	}
}
