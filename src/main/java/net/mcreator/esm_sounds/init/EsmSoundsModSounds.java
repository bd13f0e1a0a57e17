/*
 * Declares the mod's sound events for the Forge sound-event registry, all under the "esm_sounds"
 * namespace. One deferred register collects every entry, and each public field holds a handle to
 * one sound event. Each entry supplies a lambda that builds a SoundEvent from the same namespace
 * and path. The sound events are only created when Forge fires the sound-event registration after
 * REGISTRY is attached to the mod event bus. Other code then reads a sound through its field's
 * get().
 */
package net.mcreator.esm_sounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The field order matters: Java runs static initializers in textual
 * order, so REGISTRY must stay above every entry that calls REGISTRY.register. If it moved below
 * them, class loading would hit a null REGISTRY and throw a NullPointerException.
 */
public class EsmSoundsModSounds {
	/**
	 * The namespace given here becomes the namespace of every registry key from this register. It
	 * must match the namespace in each ResourceLocation below. Otherwise the registered key and
	 * the sound event's own location would name different ids, such as esm_sounds:x for one and
	 * another namespace for the other.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"esm_sounds");
	/**
	 * Each entry repeats one pattern: the register name and the ResourceLocation path are the same
	 * string. A new sound should copy this line and change both strings together. Names must be
	 * lowercase letters, digits, underscores, dots, dashes or slashes, or the ResourceLocation
	 * constructor throws when the supplier runs. A name used twice in this register fails at
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> BEACONTOWN_TWISTED = REGISTRY.register("beacontown_twisted", () -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "beacontown_twisted")));
	/**
	 * Calling get() on any of these RegistryObject fields before the registration event has run
	 * throws, because the supplier has not produced a value yet. Code that plays these sounds must
	 * run after mod setup, not in static initializers of other classes.
	 */
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_DPS1 = REGISTRY.register("boss_admin_music_dps1",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_admin_music_dps1")));
	/**
	 * Transition sounds such as dps1_into_high_action are separate events from the sections they
	 * join. Nothing in this class chains or sequences them, so whatever plays them decides the
	 * order.
	 */
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_DPS1_INTO_HIGH_ACTION = REGISTRY.register("boss_admin_music_dps1_into_high_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_admin_music_dps1_into_high_action")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_DPS2 = REGISTRY.register("boss_admin_music_dps2",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_admin_music_dps2")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_FULL = REGISTRY.register("boss_admin_music_full",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_admin_music_full")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_HIGH_ACTION = REGISTRY.register("boss_admin_music_high_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_admin_music_high_action")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_HIGH_ACTION_INTO_DPS2 = REGISTRY.register("boss_admin_music_high_action_into_dps2",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_admin_music_high_action_into_dps2")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_LOW_ACTION = REGISTRY.register("boss_admin_music_low_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_admin_music_low_action")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_LOW_ACTION_INTO_DPS1 = REGISTRY.register("boss_admin_music_low_action_into_dps1",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_admin_music_low_action_into_dps1")));
	/**
	 * The riven music entries start here. bridge and bridge_no_fade are two independent events,
	 * each with its own id, so each needs its own sound definition under that name.
	 */
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_BRIDGE = REGISTRY.register("boss_riven_music_bridge",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_bridge")));
	/**
	 * The no_fade suffix is part of the id string only. No property of the SoundEvent differs
	 * between this entry and the plain bridge entry, because both are built by the same call with
	 * just the path changed.
	 */
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_BRIDGE_NO_FADE = REGISTRY.register("boss_riven_music_bridge_no_fade",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_bridge_no_fade")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS1 = REGISTRY.register("boss_riven_music_dps1",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_dps1")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS1_INTO_BRIDGE = REGISTRY.register("boss_riven_music_dps1_into_bridge",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_dps1_into_bridge")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS1_NO_FADE = REGISTRY.register("boss_riven_music_dps1_no_fade",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_dps1_no_fade")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_END = REGISTRY.register("boss_riven_music_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_end")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_HIGH_ACTION = REGISTRY.register("boss_riven_music_high_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_high_action")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_LOW_ACTION = REGISTRY.register("boss_riven_music_low_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_low_action")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_QUEENSWALK = REGISTRY.register("boss_riven_music_queenswalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_queenswalk")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS2 = REGISTRY.register("boss_riven_music_dps2",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_dps2")));
	/**
	 * Voiceline entries use the boss_riven_voicelines_ prefix. Like the music entries, each one
	 * maps to exactly one id, esm_sounds:boss_riven_voicelines_audacity here. Any code that picks
	 * a random line has to hold its own list of these fields.
	 */
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_AUDACITY = REGISTRY.register("boss_riven_voicelines_audacity",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_audacity")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_BATTLE_WAR = REGISTRY.register("boss_riven_voicelines_battle_war",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_battle_war")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_BRAVE = REGISTRY.register("boss_riven_voicelines_brave",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_brave")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_DEATH = REGISTRY.register("boss_riven_voicelines_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_death")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_DESTINED = REGISTRY.register("boss_riven_voicelines_destined",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_destined")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_FINALLY_HERE = REGISTRY.register("boss_riven_voicelines_finally_here",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_finally_here")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_FIND_ME = REGISTRY.register("boss_riven_voicelines_find_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_find_me")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_FRIENDS = REGISTRY.register("boss_riven_voicelines_friends",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_friends")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_GIVE_YOU_ANYTHING = REGISTRY.register("boss_riven_voicelines_give_you_anything",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_give_you_anything")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_KILL_ME = REGISTRY.register("boss_riven_voicelines_kill_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_kill_me")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_REACH_DEEP = REGISTRY.register("boss_riven_voicelines_reach_deep",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_reach_deep")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_REPAY = REGISTRY.register("boss_riven_voicelines_repay",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_repay")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_SACRED_ARCHITECTURE = REGISTRY.register("boss_riven_voicelines_sacred_architecture",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_sacred_architecture")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_SO_TINY = REGISTRY.register("boss_riven_voicelines_so_tiny",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_voicelines_so_tiny")));
			/**
			 * These two entries are indented differently from the rest but are ordinary static
			 * fields of the same class. They register in the same way as every entry above, and
			 * their position in the file does not affect their ids.
			 */
			public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS3_INTO_END = REGISTRY.register("boss_riven_music_dps3_into_end",
					() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_dps3_into_end")));
			/**
			 * Registration order follows field order. So boss_riven_music_dps3 is added after
			 * dps3_into_end. This matters only for iteration order over the register's entries,
			 * not for lookups by id.
			 */
			public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS3 = REGISTRY.register("boss_riven_music_dps3",
					() -> SoundEvent.m_262824_(new ResourceLocation("esm_sounds", "boss_riven_music_dps3")));
}
