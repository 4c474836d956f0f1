/*
 * Defines a GeckoLib-animated mob built on the EnderMan class, with a synced animation string and
 * a synced texture string that defaults to "turtleman". A one-shot request in animationprocedure
 * is picked up by procedurePredicate through the controller registered in registerControllers. No
 * attribute builder is declared here, so whatever the parent supplies applies.
 */
package net.mcreator.pathluckyblock.entity;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TurtlemanEntity extends EnderMan implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TurtlemanEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TurtlemanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" marks no pending clip; any other value is played once and then cleared.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored; the constructor delegates with the registered TURTLEMAN type.
	 */
	public TurtlemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathLuckyBlockModEntities.TURTLEMAN.get(), world);
	}

	public TurtlemanEntity(EntityType<TurtlemanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are registered first, then the defaults "undefined" and "turtleman"
		// are set.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "turtleman");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The request is taken only when the controller has STOPPED. Example: with the field set
		// to "wave" during a clip, polls return CONTINUE unchanged until the clip ends, then
		// "wave" starts and the field resets.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds a single controller, "procedure", with a transition length of 4.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
