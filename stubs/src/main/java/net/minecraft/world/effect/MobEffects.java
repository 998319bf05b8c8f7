// Stand-in for Minecraft's MobEffects: the game's own status effects, registered by id.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Puts each effect with its category into the mob-effect registry under the default namespace, and
 * keeps the registry's holder in its field; the f_ fields hold bare MobEffect values. holder wraps
 * an unregistered effect in a plain holder, and name gives the effect's id as text, or "null" if
 * it has none.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = register("glowing", MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> LUCK = register("luck", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONDUIT_POWER = register("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL).value(); // DIG_SPEED
	public static final MobEffect f_19609_ = INVISIBILITY.value(); // INVISIBILITY
	public static final MobEffect f_19615_ = WITHER.value(); // WITHER
	public static final MobEffect f_19619_ = GLOWING.value(); // GLOWING
	public static final MobEffect f_19621_ = LUCK.value(); // LUCK
	public static final MobEffect f_19592_ = CONDUIT_POWER.value(); // CONDUIT_POWER
	public static final MobEffect f_19593_ = DOLPHINS_GRACE.value(); // DOLPHINS_GRACE

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		Registry.of(Registries.MOB_EFFECT).put(ResourceLocation.withDefaultNamespace(name), new MobEffect(category, 0));
		return holder(Registry.of(Registries.MOB_EFFECT).get(ResourceLocation.withDefaultNamespace(name)));
	}

	/** The registry entry of an effect (a plain holder if the effect is not registered). */
	static Holder<MobEffect> holder(MobEffect effect) {
		ResourceLocation id = Registry.of(Registries.MOB_EFFECT).getKey(effect);
		if (id == null)
			return new Holder<>() {
				@Override
				public MobEffect value() {
					return effect;
				}
			};
		return Registry.of(Registries.MOB_EFFECT).getOrThrow(ResourceKey.create(Registries.MOB_EFFECT, id));
	}

	static String name(MobEffect effect) {
		return String.valueOf(Registry.of(Registries.MOB_EFFECT).getKey(effect));
	}
}
