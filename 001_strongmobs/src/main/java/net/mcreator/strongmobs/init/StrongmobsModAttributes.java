/*
 * Declares the mod's custom entity attributes in a deferred registry and, when the mod bus fires
 * the attribute-modification event, attaches each one to the entity types that should carry it.
 * Some attributes go on every type the event reports, FOG_LVL and FOG_FOR go only on the player,
 * and the rest go on fixed lists of the mod's own entity types. addAttributes passes the holders
 * declared here to event.add, so an attribute must be declared here before any type can receive
 * it.
 */
package net.mcreator.strongmobs.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StrongmobsModAttributes {
	/**
	 * Every attribute below lives under the strongmobs namespace, and its holder stays unresolved
	 * until this register's entries are added to the attribute registry.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "strongmobs");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum, so ATTACK_ANIM
	 * starts at 0 and is clamped into 0..1. setSyncable(true) sends its value to clients, and the
	 * NEUTRAL sentiment marks it as neither a buff nor a debuff.
	 */
	public static final DeferredHolder<Attribute, Attribute> ATTACK_ANIM = REGISTRY.register("attack_anim", () -> new RangedAttribute("attribute.strongmobs.attack_anim", 0, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> DEAD_BABY = REGISTRY.register("dead_baby", () -> new RangedAttribute("attribute.strongmobs.dead_baby", 0, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * The four STRONG_PROTECTION attributes share the range 0..999999999 and, unlike most of their
	 * neighbours, never call setSentiment, so they keep the default sentiment.
	 */
	public static final DeferredHolder<Attribute, Attribute> STRONG_PROTECTION_HELMET = REGISTRY.register("strong_protection_helmet", () -> new RangedAttribute("attribute.strongmobs.strong_protection_helmet", 0, 0, 999999999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> STRONG_PROTECTION_CHESTPLATE = REGISTRY.register("strong_protection_chestplate", () -> new RangedAttribute("attribute.strongmobs.strong_protection_chestplate", 0, 0, 999999999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> STRONG_PROTECTION_LEGS = REGISTRY.register("strong_protection_legs", () -> new RangedAttribute("attribute.strongmobs.strong_protection_legs", 0, 0, 999999999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> STRONG_PROTECTION_BOOTS = REGISTRY.register("strong_protection_boots", () -> new RangedAttribute("attribute.strongmobs.strong_protection_boots", 0, 0, 999999999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> RAN_ID = REGISTRY.register("ran_id", () -> new RangedAttribute("attribute.strongmobs.ran_id", 0, 0, 9999999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * INC_ID alone allows a negative floor: its range is -1..99999, so -1 is kept as is while -2
	 * would be clamped to -1.
	 */
	public static final DeferredHolder<Attribute, Attribute> INC_ID = REGISTRY.register("inc_id", () -> new RangedAttribute("attribute.strongmobs.inc_id", 0, -1, 99999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * FOG_LVL is clamped to 0..256, so a value of 300, for example, is held as 256.
	 */
	public static final DeferredHolder<Attribute, Attribute> FOG_LVL = REGISTRY.register("fog_lvl", () -> new RangedAttribute("attribute.strongmobs.fog_lvl", 0, 0, 256).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> FOG_FOR = REGISTRY.register("fog_for", () -> new RangedAttribute("attribute.strongmobs.fog_for", 0, 0, 9999999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * FRONT_LEG_RIGHT uses the range 0..360 and, like the protection attributes, keeps the default
	 * sentiment.
	 */
	public static final DeferredHolder<Attribute, Attribute> FRONT_LEG_RIGHT = REGISTRY.register("front_leg_right", () -> new RangedAttribute("attribute.strongmobs.front_leg_right", 0, 0, 360).setSyncable(true));
	/**
	 * The offset, scale and rotate-test attributes all use the symmetric range -999999..999999
	 * with a default of 0, so negative values are kept rather than clamped.
	 */
	public static final DeferredHolder<Attribute, Attribute> X_OFF_SET = REGISTRY.register("x_off_set", () -> new RangedAttribute("attribute.strongmobs.x_off_set", 0, -999999, 999999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> Z_OFF_SET = REGISTRY.register("z_off_set", () -> new RangedAttribute("attribute.strongmobs.z_off_set", 0, -999999, 999999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> SCALE_TEST = REGISTRY.register("scale_test", () -> new RangedAttribute("attribute.strongmobs.scale_test", 0, -999999, 999999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> TESTATTROTATETESTYAW = REGISTRY.register("testattrotatetestyaw", () -> new RangedAttribute("attribute.strongmobs.testattrotatetestyaw", 0, -999999, 999999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> TESTATTROTATETESTPITCH = REGISTRY.register("testattrotatetestpitch", () -> new RangedAttribute("attribute.strongmobs.testattrotatetestpitch", 0, -999999, 999999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> TESTATTROTATETESTONOFF = REGISTRY.register("testattrotatetestonoff", () -> new RangedAttribute("attribute.strongmobs.testattrotatetestonoff", 0, -999999, 999999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> Y_OFF_SET = REGISTRY.register("y_off_set", () -> new RangedAttribute("attribute.strongmobs.y_off_set", 0, -999999, 999999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * SYNC_ATTACK_ANA is the only attribute here whose default is not 0: an entity that receives
	 * it without an explicit value starts at 15, inside its 0..9999 range.
	 */
	public static final DeferredHolder<Attribute, Attribute> SYNC_ATTACK_ANA = REGISTRY.register("sync_attack_ana", () -> new RangedAttribute("attribute.strongmobs.sync_attack_ana", 15, 0, 9999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	/**
	 * Runs on the mod bus once entity default attributes are known. No event.add call here passes
	 * a value, so each attribute starts at its own default.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// getTypes lists every entity type that has an attribute map, so ATTACK_ANIM is added to
		// all of them.
		event.getTypes().forEach(entity -> event.add(entity, ATTACK_ANIM));
		// Only the twelve baby zombie variants get DEAD_BABY. The hasSupplier filter drops any
		// listed type without a default attribute supplier, so that type silently goes without the
		// attribute instead of reaching event.add. The cast narrows the remaining types to the
		// form event.add accepts.
		List.of(StrongmobsModEntities.BABY_MC_ZOMBIE.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_STONE.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_COAL.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_IRON.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_GOLD.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_LAPIS.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_REDSTONE.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_EMERALD.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_DIAMOND.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_NETHER.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_END.get(), StrongmobsModEntities.BABY_MC_ZOMBIE_CLOUD.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, DEAD_BABY));
		// The four protection attributes go on every type, the same way as ATTACK_ANIM.
		event.getTypes().forEach(entity -> event.add(entity, STRONG_PROTECTION_HELMET));
		event.getTypes().forEach(entity -> event.add(entity, STRONG_PROTECTION_CHESTPLATE));
		event.getTypes().forEach(entity -> event.add(entity, STRONG_PROTECTION_LEGS));
		event.getTypes().forEach(entity -> event.add(entity, STRONG_PROTECTION_BOOTS));
		// RAN_ID goes to three types, but INC_ID on the next line goes to only two of them:
		// DESTROYER_MK_1 gets RAN_ID but not INC_ID.
		List.of(StrongmobsModEntities.DESTROYER_BODY.get(), StrongmobsModEntities.LOCATOR_1.get(), StrongmobsModEntities.DESTROYER_MK_1.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, RAN_ID));
		List.of(StrongmobsModEntities.DESTROYER_BODY.get(), StrongmobsModEntities.LOCATOR_1.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, INC_ID));
		// The player type is added directly, without the hasSupplier filter, so FOG_LVL and
		// FOG_FOR rely on the player having default attributes.
		event.add(EntityType.PLAYER, FOG_LVL);
		event.add(EntityType.PLAYER, FOG_FOR);
		// SPIDER here is the holder from StrongmobsModEntities. Through this line and the ones
		// that follow, it ends up with FRONT_LEG_RIGHT plus the X, Z, scale and Y offset
		// attributes, five in all.
		List.of(StrongmobsModEntities.SPIDER.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, FRONT_LEG_RIGHT));
		List.of(StrongmobsModEntities.SPIDER.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, X_OFF_SET));
		List.of(StrongmobsModEntities.SPIDER.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, Z_OFF_SET));
		List.of(StrongmobsModEntities.SPIDER.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, SCALE_TEST));
		// ROTATE_TEST_MOB receives the three rotate-test attributes, each through its own one-item
		// list.
		List.of(StrongmobsModEntities.ROTATE_TEST_MOB.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, TESTATTROTATETESTYAW));
		List.of(StrongmobsModEntities.ROTATE_TEST_MOB.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, TESTATTROTATETESTPITCH));
		List.of(StrongmobsModEntities.ROTATE_TEST_MOB.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, TESTATTROTATETESTONOFF));
		// Y_OFF_SET completes the set of SPIDER offset attributes begun above.
		List.of(StrongmobsModEntities.SPIDER.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, Y_OFF_SET));
		// SYNC_ATTACK_ANA goes to every type, so each entity with attributes starts with the value
		// 15.
		event.getTypes().forEach(entity -> event.add(entity, SYNC_ATTACK_ANA));
	}
}
