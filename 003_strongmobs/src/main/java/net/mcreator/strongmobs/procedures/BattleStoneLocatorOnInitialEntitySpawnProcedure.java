/*
 * Ten server ticks after being called on the server, counts nearby entities whose display name is
 * exactly "Tier 1", "Tier 2" or "Tier 3". The count is kept in the entity's persistent NumOfMobs
 * value, then copied to MAX, and Active is set to true.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strongmobs.StrongmobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BattleStoneLocatorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double NumOfMobs = 0;
		if (!world.m_5776_()) {
			// The count runs inside the delayed task, so it sees entities that appear within those
			// 10 ticks.
			StrongmobsMod.queueServerWork(10, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box grows by 32 on every side, making a 64-block cube centred on the
					// entity; the entity itself is included, and sorting by distance does not
					// change the count.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Each match adds 1 to whatever NumOfMobs already holds, which is not
						// reset first; from 0 with three matches, it ends at 3.
						if ("Tier 1".equals(entityiterator.m_5446_().getString()) || "Tier 2".equals(entityiterator.m_5446_().getString()) || "Tier 3".equals(entityiterator.m_5446_().getString()))
							entity.getPersistentData().m_128347_("NumOfMobs", (entity.getPersistentData().m_128459_("NumOfMobs") + 1));
					}
				}
				entity.getPersistentData().m_128347_("MAX", entity.getPersistentData().m_128459_("NumOfMobs"));
				entity.getPersistentData().m_128379_("Active", true);
			});
		}
	}
}
