// Stand-in for Minecraft's DamageSource: what hurt an entity: its damage type and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final String msgId;
	private final Entity directEntity;
	private final Entity causingEntity;
	private boolean bypassArmor;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		// When the type has no value, this falls back to the key's path, then to generic; the
		// game's source takes the message id from the type alone.
		this.msgId = type.value() != null ? type.value().msgId() : type instanceof Holder.Reference<DamageType> reference ? reference.key().location().getPath() : "generic";
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(String msgId) {
		this.type = null;
		this.msgId = msgId;
		this.directEntity = null;
		this.causingEntity = null;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> reference && reference.is(key);
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity m_7639_() { // getEntity
		return getEntity();
	}

	public DamageSource m_19380_() { // bypassArmor
		bypassArmor = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
