/*
 * A hostile mob type with no animation, synced data or behaviour of its own; it only supplies its
 * constructors and the attribute defaults for registration.
 */
package net.mcreator.pathluckyblock.entity;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakePAthEntity extends Monster {
	/**
	 * The packet is ignored; the type is taken from the mod's registry entry.
	 */
	public FakePAthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathLuckyBlockModEntities.FAKE_P_ATH.get(), world);
	}

	public FakePAthEntity(EntityType<FakePAthEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Sets three attributes on Mob's base builder to 0.3, 20 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
