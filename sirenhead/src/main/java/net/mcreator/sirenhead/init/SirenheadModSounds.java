/*
 * Declares the mod's sound events in one deferred registry under the sirenhead namespace, with one
 * static field per sound. Each entry's supplier builds its SoundEvent from an id whose path
 * repeats the registry name, so the field, the registry name and the id path belong together.
 * Nothing here plays a sound. Other code reaches an event through the field's get(), which works
 * only after the registry has fired.
 */
package net.mcreator.sirenhead.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenheadModSounds {

	/**
	 * The suppliers below run only once this register is attached to the mod bus and registration
	 * fires. Until then, every field holds a RegistryObject with no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sirenhead");

	/**
	 * The name is typed twice, once as the registry name and once as the path given to
	 * fromNamespaceAndPath. If the two differ, the id the event is registered under and the
	 * location stored inside the event no longer match.
	 */
	public static final RegistryObject<SoundEvent> I1 = REGISTRY.register("i1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i1")));

	public static final RegistryObject<SoundEvent> I2 = REGISTRY.register("i2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i2")));

	public static final RegistryObject<SoundEvent> I3 = REGISTRY.register("i3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i3")));

	public static final RegistryObject<SoundEvent> I4 = REGISTRY.register("i4", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i4")));

	public static final RegistryObject<SoundEvent> I5 = REGISTRY.register("i5", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i5")));

	public static final RegistryObject<SoundEvent> I6 = REGISTRY.register("i6", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i6")));

	public static final RegistryObject<SoundEvent> I7 = REGISTRY.register("i7", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i7")));

	public static final RegistryObject<SoundEvent> I8 = REGISTRY.register("i8", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i8")));

	public static final RegistryObject<SoundEvent> I9 = REGISTRY.register("i9", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i9")));

	/**
	 * The string, not the Java field name, decides the id. Renaming the I10 field leaves the id as
	 * sirenhead:i10.
	 */
	public static final RegistryObject<SoundEvent> I10 = REGISTRY.register("i10", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i10")));

	public static final RegistryObject<SoundEvent> I12 = REGISTRY.register("i12", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "i12")));

	/**
	 * Like every entry here, this event is built lazily inside its supplier, so loading the class
	 * creates no SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> S1 = REGISTRY.register("s1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "s1")));

	public static final RegistryObject<SoundEvent> S2 = REGISTRY.register("s2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "s2")));

	public static final RegistryObject<SoundEvent> S3 = REGISTRY.register("s3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "s3")));

	public static final RegistryObject<SoundEvent> S4 = REGISTRY.register("s4", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "s4")));

	public static final RegistryObject<SoundEvent> S5 = REGISTRY.register("s5", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "s5")));

	public static final RegistryObject<SoundEvent> S6 = REGISTRY.register("s6", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "s6")));

	public static final RegistryObject<SoundEvent> S7 = REGISTRY.register("s7", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "s7")));

	/**
	 * Every name in one DeferredRegister must be unique. Registering the same string twice fails
	 * at registration, so a new sound needs a fresh name as well as a new field.
	 */
	public static final RegistryObject<SoundEvent> AT = REGISTRY.register("at", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "at")));

	public static final RegistryObject<SoundEvent> AS = REGISTRY.register("as", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "as")));

	/**
	 * A single-letter path is a valid id, so this entry resolves to sirenhead:j.
	 */
	public static final RegistryObject<SoundEvent> J = REGISTRY.register("j", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "j")));

	public static final RegistryObject<SoundEvent> AT1 = REGISTRY.register("at1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "at1")));

	/**
	 * The ch entries are declared out of numeric order. Since each id comes only from its string,
	 * the order changes no id.
	 */
	public static final RegistryObject<SoundEvent> CH8 = REGISTRY.register("ch8", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch8")));

	public static final RegistryObject<SoundEvent> CH = REGISTRY.register("ch", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch")));

	public static final RegistryObject<SoundEvent> CH7 = REGISTRY.register("ch7", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch7")));

	public static final RegistryObject<SoundEvent> CH12 = REGISTRY.register("ch12", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch12")));

	public static final RegistryObject<SoundEvent> CH11 = REGISTRY.register("ch11", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch11")));

	public static final RegistryObject<SoundEvent> CH9 = REGISTRY.register("ch9", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch9")));

	public static final RegistryObject<SoundEvent> CH10 = REGISTRY.register("ch10", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch10")));

	public static final RegistryObject<SoundEvent> CH6 = REGISTRY.register("ch6", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch6")));

	public static final RegistryObject<SoundEvent> CH5 = REGISTRY.register("ch5", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch5")));

	public static final RegistryObject<SoundEvent> CH1 = REGISTRY.register("ch1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch1")));

	public static final RegistryObject<SoundEvent> CH2 = REGISTRY.register("ch2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch2")));

	public static final RegistryObject<SoundEvent> CH3 = REGISTRY.register("ch3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch3")));

	/**
	 * Each SoundEvent is made by SoundEvent.m_262824_ from its location alone, and no other
	 * parameter is passed for any entry in this class.
	 */
	public static final RegistryObject<SoundEvent> CH4 = REGISTRY.register("ch4", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sirenhead", "ch4")));

}
