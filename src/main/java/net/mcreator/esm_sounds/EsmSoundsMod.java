/*
 * When Forge constructs the mod, passes the mod event bus to EsmSoundsModSounds.REGISTRY so its
 * entries can be registered later.
 */
package net.mcreator.esm_sounds;

import net.mcreator.esm_sounds.init.EsmSoundsModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("esm_sounds")
public class EsmSoundsMod {
	public EsmSoundsMod() {
		EsmSoundsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
