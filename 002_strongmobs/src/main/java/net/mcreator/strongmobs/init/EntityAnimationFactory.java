/*
 * Moves pending animation requests into place for a fixed list of the mod's animated entity types,
 * once per living-entity tick. Because the class carries @Mod.EventBusSubscriber, Forge delivers
 * each LivingTickEvent to the static onEntityTick. The handler runs one independent type check per
 * listed type. On a match it reads the entity's synced animation string, and if that string is not
 * the marker "undefined" it calls setAnimation("undefined") and stores the read string in the
 * entity's public animationprocedure field. This class holds no state; all of it lives on the
 * entities.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.entity.AntEntity;
import net.mcreator.strongmobs.entity.BabyBoarEntity;
import net.mcreator.strongmobs.entity.BabyCloudZombieEntity;
import net.mcreator.strongmobs.entity.BabyCoalZombieEntity;
import net.mcreator.strongmobs.entity.BabyDiamondZombieEntity;
import net.mcreator.strongmobs.entity.BabyEmeraldZombieEntity;
import net.mcreator.strongmobs.entity.BabyGoldZombieEntity;
import net.mcreator.strongmobs.entity.BabyIronZombieEntity;
import net.mcreator.strongmobs.entity.BabyLapisZombieEntity;
import net.mcreator.strongmobs.entity.BabyRedstoneZombieEntity;
import net.mcreator.strongmobs.entity.BlueWhaleEntity;
import net.mcreator.strongmobs.entity.BoarEntity;
import net.mcreator.strongmobs.entity.CloudZombieEntity;
import net.mcreator.strongmobs.entity.CoalZombieEntity;
import net.mcreator.strongmobs.entity.DiamondZombieEntity;
import net.mcreator.strongmobs.entity.DimensionalBabyZombieEntity;
import net.mcreator.strongmobs.entity.DimensionalZombieEntity;
import net.mcreator.strongmobs.entity.ElectricProjectileEntity;
import net.mcreator.strongmobs.entity.EmeraldZombieEntity;
import net.mcreator.strongmobs.entity.EndZombieBabyEntity;
import net.mcreator.strongmobs.entity.EndZombieEntity;
import net.mcreator.strongmobs.entity.GoldZombieEntity;
import net.mcreator.strongmobs.entity.IronZombieEntity;
import net.mcreator.strongmobs.entity.LampreyEntity;
import net.mcreator.strongmobs.entity.LapisZombieEntity;
import net.mcreator.strongmobs.entity.McZombieBabyEntity;
import net.mcreator.strongmobs.entity.McZombieEntity;
import net.mcreator.strongmobs.entity.NetherZombieBabyEntity;
import net.mcreator.strongmobs.entity.NetherZombieEntity;
import net.mcreator.strongmobs.entity.RandomBabyZombieEntity;
import net.mcreator.strongmobs.entity.RandomZombieEntity;
import net.mcreator.strongmobs.entity.RedStoneZombieEntity;
import net.mcreator.strongmobs.entity.StoneBabyZombieEntity;
import net.mcreator.strongmobs.entity.StoneZombieEntity;
import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.mcreator.strongmobs.entity.VampireBatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Factory class to handle geckolib entity animations
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * The handler must stay static, because the class-level subscriber annotation registers only
	 * static handlers. It runs for every living entity on every tick, so the body is kept to type
	 * checks and string comparisons.
	 */
	@SubscribeEvent
	/**
	 * Each tick, moves any synced animation of a geckolib entity into its animationprocedure and resets the synced value to "undefined"
	 */
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the method returns without touching anything;
		// every check below dereferences the entity.
		if (event != null && event.getEntity() != null) {
			// Each block follows one pattern: read the synced string into a local, compare it with
			// "undefined", and only on a mismatch reset it and copy the local into
			// animationprocedure. For example, a synced "walk" leads to setAnimation("undefined")
			// and animationprocedure = "walk", while a synced "undefined" leaves both untouched.
			if (event.getEntity() instanceof BoarEntity) {
				String animation = ((BoarEntity) event.getEntity()).getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must return a
				// non-null string. The comparison is case-sensitive, so "Undefined" would count as
				// a real request.
				if (!animation.equals("undefined")) {
					((BoarEntity) event.getEntity()).setAnimation("undefined");
					((BoarEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// These are separate if statements, not else-if, so every later check still runs after
			// a match. A baby boar is tested here whether or not the boar block above matched.
			if (event.getEntity() instanceof BabyBoarEntity) {
				// The value is held in this local, so calling setAnimation before the assignment
				// does not change what ends up in animationprocedure.
				String animation = ((BabyBoarEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyBoarEntity) event.getEntity()).setAnimation("undefined");
					((BabyBoarEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An entity that does not match costs only this instanceof test. A match adds one
			// read, one comparison and, on a real request, two writes.
			if (event.getEntity() instanceof AntEntity) {
				String animation = ((AntEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AntEntity) event.getEntity()).setAnimation("undefined");
					((AntEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Every cast of event.getEntity() inside a block is backed by the instanceof test that
			// opens it, so the casts cannot fail.
			if (event.getEntity() instanceof VampireBatEntity) {
				String animation = ((VampireBatEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VampireBatEntity) event.getEntity()).setAnimation("undefined");
					((VampireBatEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// From here the zombie variants are each named explicitly; the adult and baby forms
			// are separate types with separate blocks.
			if (event.getEntity() instanceof McZombieEntity) {
				String animation = ((McZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((McZombieEntity) event.getEntity()).setAnimation("undefined");
					((McZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// "undefined" is the only value treated as no request, so any other string is copied,
			// whatever it holds.
			if (event.getEntity() instanceof NetherZombieEntity) {
				String animation = ((NetherZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NetherZombieEntity) event.getEntity()).setAnimation("undefined");
					((NetherZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Once copied, the request stays in animationprocedure; this handler never clears that
			// field, only the synced value.
			if (event.getEntity() instanceof EndZombieEntity) {
				String animation = ((EndZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EndZombieEntity) event.getEntity()).setAnimation("undefined");
					((EndZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// No check here looks at which side the tick runs on; the hand-off happens wherever
			// LivingTickEvent is posted for the entity.
			if (event.getEntity() instanceof StoneZombieEntity) {
				String animation = ((StoneZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StoneZombieEntity) event.getEntity()).setAnimation("undefined");
					((StoneZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The baby forms follow in the same order as the adults above: Mc, Nether, End, Stone.
			if (event.getEntity() instanceof McZombieBabyEntity) {
				String animation = ((McZombieBabyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((McZombieBabyEntity) event.getEntity()).setAnimation("undefined");
					((McZombieBabyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A type that extends another listed type would match both blocks and be processed
			// twice in the same tick.
			if (event.getEntity() instanceof NetherZombieBabyEntity) {
				String animation = ((NetherZombieBabyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NetherZombieBabyEntity) event.getEntity()).setAnimation("undefined");
					((NetherZombieBabyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndZombieBabyEntity) {
				String animation = ((EndZombieBabyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EndZombieBabyEntity) event.getEntity()).setAnimation("undefined");
					((EndZombieBabyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Any string other than "undefined" counts as a request, including one equal to the
			// value already in animationprocedure.
			if (event.getEntity() instanceof StoneBabyZombieEntity) {
				String animation = ((StoneBabyZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StoneBabyZombieEntity) event.getEntity()).setAnimation("undefined");
					((StoneBabyZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// From here the blocks come in adult-then-baby pairs: coal, gold, iron, diamond,
			// lapis, redstone, emerald and cloud.
			if (event.getEntity() instanceof CoalZombieEntity) {
				String animation = ((CoalZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CoalZombieEntity) event.getEntity()).setAnimation("undefined");
					((CoalZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyCoalZombieEntity) {
				String animation = ((BabyCoalZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyCoalZombieEntity) event.getEntity()).setAnimation("undefined");
					((BabyCoalZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The comparison uses equals, not ==, so a string equal in content to "undefined" is
			// recognised even when it is a different object.
			if (event.getEntity() instanceof GoldZombieEntity) {
				String animation = ((GoldZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GoldZombieEntity) event.getEntity()).setAnimation("undefined");
					((GoldZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// getSyncedAnimation is read once per tick in each block, so only the value present at
			// that moment is moved.
			if (event.getEntity() instanceof BabyGoldZombieEntity) {
				String animation = ((BabyGoldZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyGoldZombieEntity) event.getEntity()).setAnimation("undefined");
					((BabyGoldZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IronZombieEntity) {
				String animation = ((IronZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((IronZombieEntity) event.getEntity()).setAnimation("undefined");
					((IronZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// When the synced value is already "undefined", no setter is called, so idle ticks
			// make no writes.
			if (event.getEntity() instanceof BabyIronZombieEntity) {
				String animation = ((BabyIronZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyIronZombieEntity) event.getEntity()).setAnimation("undefined");
					((BabyIronZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The assignment goes straight to the public field rather than through a method on the
			// entity.
			if (event.getEntity() instanceof DiamondZombieEntity) {
				String animation = ((DiamondZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DiamondZombieEntity) event.getEntity()).setAnimation("undefined");
					((DiamondZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyDiamondZombieEntity) {
				String animation = ((BabyDiamondZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyDiamondZombieEntity) event.getEntity()).setAnimation("undefined");
					((BabyDiamondZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For example, a synced "idle" sets animationprocedure to "idle" this tick, after
			// setAnimation("undefined") is called.
			if (event.getEntity() instanceof LapisZombieEntity) {
				String animation = ((LapisZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LapisZombieEntity) event.getEntity()).setAnimation("undefined");
					((LapisZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each block declares its own animation local, so values never carry over between
			// types.
			if (event.getEntity() instanceof BabyLapisZombieEntity) {
				String animation = ((BabyLapisZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyLapisZombieEntity) event.getEntity()).setAnimation("undefined");
					((BabyLapisZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The adult type is spelled RedStoneZombieEntity and the baby
			// BabyRedstoneZombieEntity; renaming either means updating its matching block.
			if (event.getEntity() instanceof RedStoneZombieEntity) {
				String animation = ((RedStoneZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RedStoneZombieEntity) event.getEntity()).setAnimation("undefined");
					((RedStoneZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyRedstoneZombieEntity) {
				String animation = ((BabyRedstoneZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyRedstoneZombieEntity) event.getEntity()).setAnimation("undefined");
					((BabyRedstoneZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A null entity never reaches this point because of the outer guard.
			if (event.getEntity() instanceof EmeraldZombieEntity) {
				String animation = ((EmeraldZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EmeraldZombieEntity) event.getEntity()).setAnimation("undefined");
					((EmeraldZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyEmeraldZombieEntity) {
				String animation = ((BabyEmeraldZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyEmeraldZombieEntity) event.getEntity()).setAnimation("undefined");
					((BabyEmeraldZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CloudZombieEntity) {
				String animation = ((CloudZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CloudZombieEntity) event.getEntity()).setAnimation("undefined");
					((CloudZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyCloudZombieEntity) {
				String animation = ((BabyCloudZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyCloudZombieEntity) event.getEntity()).setAnimation("undefined");
					((BabyCloudZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The non-zombie mobs here, blue whale and lamprey, use the same synced-animation
			// members as the zombies.
			if (event.getEntity() instanceof BlueWhaleEntity) {
				String animation = ((BlueWhaleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlueWhaleEntity) event.getEntity()).setAnimation("undefined");
					((BlueWhaleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each type needs only getSyncedAnimation, setAnimation and animationprocedure, so a
			// new type with those three members can get a block like this.
			if (event.getEntity() instanceof LampreyEntity) {
				String animation = ((LampreyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LampreyEntity) event.getEntity()).setAnimation("undefined");
					((LampreyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The random zombie and its baby form follow the same adult-then-baby pattern.
			if (event.getEntity() instanceof RandomZombieEntity) {
				String animation = ((RandomZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RandomZombieEntity) event.getEntity()).setAnimation("undefined");
					((RandomZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RandomBabyZombieEntity) {
				String animation = ((RandomBabyZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RandomBabyZombieEntity) event.getEntity()).setAnimation("undefined");
					((RandomBabyZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The dimensional zombie comes next, then its baby form, which
			// DimensionalBabyZombieModel draws with the babyzombie animation and geometry files.
			if (event.getEntity() instanceof DimensionalZombieEntity) {
				String animation = ((DimensionalZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DimensionalZombieEntity) event.getEntity()).setAnimation("undefined");
					((DimensionalZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DimensionalBabyZombieEntity) {
				String animation = ((DimensionalBabyZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DimensionalBabyZombieEntity) event.getEntity()).setAnimation("undefined");
					((DimensionalBabyZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A type missing from this list never has its synced value moved, so a new animated
			// type needs a block like this one.
			if (event.getEntity() instanceof ThunderZillaEntity) {
				String animation = ((ThunderZillaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ThunderZillaEntity) event.getEntity()).setAnimation("undefined");
					((ThunderZillaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This check can succeed only if ElectricProjectileEntity is itself a living entity,
			// because only living entities raise LivingTickEvent.
			if (event.getEntity() instanceof ElectricProjectileEntity) {
				String animation = ((ElectricProjectileEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElectricProjectileEntity) event.getEntity()).setAnimation("undefined");
					((ElectricProjectileEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}

}
