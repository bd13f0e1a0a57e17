// Stand-in for the game, not Minecraft: loads the mod as Forge does, fires the sound event registry and
// plays each sound id given on the command line, as the game's sound manager finds its file.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;
import net.mcreator.esm_sounds.EsmSoundsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws IOException {
		new EsmSoundsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		for (String id : args)
			System.out.println(id + ": " + play(id));
	}

	/** The sound files that the id plays with their sizes, or why it cannot play. */
	public static String play(String id) throws IOException {
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		if (event == null)
			return "no sound event has this id";
		ResourceLocation location = event.location();
		JsonObject entry = null;
		try (InputStream json = Game.class.getResourceAsStream("/assets/" + location.namespace() + "/sounds.json")) {
			if (json != null)
				entry = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject(location.path());
		}
		if (entry == null)
			return "no entry in sounds.json for " + location;
		StringJoiner files = new StringJoiner("; ");
		for (JsonElement sound : entry.getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation(sound.getAsString());
			String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
			try (InputStream in = Game.class.getResourceAsStream("/" + file)) {
				if (in == null)
					return "missing file " + file;
				files.add(file + ", " + in.readAllBytes().length + " bytes");
			}
		}
		return files.toString();
	}
}
