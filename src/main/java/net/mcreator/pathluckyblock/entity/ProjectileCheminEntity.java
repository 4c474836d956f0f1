/*
 * An arrow-based projectile that hands its hits to two procedures: one for an entity hit, called
 * with the projectile's own position, and one for a block hit, called with the struck block's
 * coordinates. Both receive the m_19749_ entity. After each tick it removes itself once the
 * inherited f_36703_ flag is set.
 */
package net.mcreator.pathluckyblock.entity;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModEntities;
import net.mcreator.pathluckyblock.procedures.ProjectileCheminBlocProcedure;
import net.mcreator.pathluckyblock.procedures.ProjectileCheminProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ProjectileCheminEntity extends AbstractArrow {
	public ProjectileCheminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathLuckyBlockModEntities.PROJECTILE_CHEMIN.get(), world);
	}

	public ProjectileCheminEntity(EntityType<ProjectileCheminEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns ItemStack.f_41583_ rather than an item built from this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The flag is checked after the parent tick, so a change made during that tick triggers
	 * m_146870_ straight away.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Runs the parent handling first, then passes the projectile's current x, y, z, not the hit
	 * entity's, to the procedure.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ProjectileCheminProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
	}

	/**
	 * Runs the parent handling first, then passes the integer coordinates of the block in the hit
	 * result, so the procedure sees block coordinates rather than the projectile's exact position.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ProjectileCheminBlocProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
