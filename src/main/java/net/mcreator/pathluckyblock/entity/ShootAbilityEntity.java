/*
 * An arrow-based projectile that calls a procedure with its position after every tick and removes
 * itself once the inherited f_36703_ flag is set.
 */
package net.mcreator.pathluckyblock.entity;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModEntities;
import net.mcreator.pathluckyblock.procedures.ShootAbilityWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootAbilityEntity extends AbstractArrow {
	public ShootAbilityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathLuckyBlockModEntities.SHOOT_ABILITY.get(), world);
	}

	public ShootAbilityEntity(EntityType<ShootAbilityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The procedure runs after the parent tick, so it gets the position from after that tick's
	 * movement; the removal check follows, so the procedure still runs on the tick the flag is
	 * found set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		ShootAbilityWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
