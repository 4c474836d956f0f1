/*
 * A tamable, GeckoLib-animated entity that holds a nine-slot item container. When a server-side
 * player interacts with it, it opens a menu on that container. It writes the container into its
 * save data and reads it back on load. Synced ANIMATION and TEXTURE keys get starting values when
 * the entity's data is defined. A one-shot animation request passes through the animationprocedure
 * field, and the single GeckoLib controller uses it up once its current animation has stopped.
 */
package net.mcreator.pathluckyblock.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModEntities;
import net.mcreator.pathluckyblock.world.inventory.InvChestCheminMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CheminCoffreEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced string key that setAnimation writes and getSyncedAnimation reads; procedurePredicate
	 * does not read it and works from animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CheminCoffreEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced string key for the texture name, starting as "chemin_coffre".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CheminCoffreEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, where "empty" means nothing is queued; procedurePredicate sets it
	 * back to "empty" after starting the named animation.
	 */
	public String animationprocedure = "empty";
	/**
	 * Item storage with slot indices 0 to 8, saved under the InventoryCustom key.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	/**
	 * The packet contents are not read; the type comes from the mod's registry entry.
	 */
	public CheminCoffreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathLuckyBlockModEntities.CHEMIN_COFFRE.get(), world);
	}

	public CheminCoffreEntity(EntityType<CheminCoffreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defines the two synced keys after the parent's keys, with ANIMATION starting at "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "chemin_coffre");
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

	/**
	 * The menu opens only for a ServerPlayer; on any other side the call goes straight to the
	 * return, whose value m_19078_ picks from the level's m_5776_ flag. The extra-data lambda and
	 * createMenu both write this entity's m_19879_ id with m_130130_, so the menu built here and
	 * the buffer sent with the open request carry the same id.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chemin Coffre");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new InvChestCheminMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(CheminCoffreEntity.this.m_19879_()));
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Adds one compound per slot whose stack m_41619_ does not flag, holding the stack and a
	 * "Slot" byte with its index; flagged slots are left out. Example: stacks only in slots 0 and
	 * 5 give a two-entry list tagged Slot 0 and Slot 5.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		ListTag items = new ListTag();
		for (int i = 0; i < inventory.m_6643_(); ++i) {
			ItemStack itemstack = inventory.m_8020_(i);
			if (!itemstack.m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				itemstack.m_41739_(slot);
				items.add(slot);
			}
		}
		compound.m_128365_("InventoryCustom", items);
	}

	/**
	 * Reads compound entries (type 10) from InventoryCustom and puts each stack back at its
	 * recorded slot; slots missing from the list keep what the container already held. The & 255
	 * undoes the signed byte cast, so a stored -56 comes back as 200.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		ListTag items = compound.m_128437_("InventoryCustom", 10);
		for (int i = 0; i < items.size(); ++i) {
			CompoundTag slot = items.m_128728_(i);
			inventory.m_6836_(slot.m_128445_("Slot") & 255, ItemStack.m_41712_(slot));
		}
	}

	/**
	 * The offspring is a new entity of the same registered type, created in the given level
	 * regardless of the other parent.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return PathLuckyBlockModEntities.CHEMIN_COFFRE.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets three attributes to 0.3, 20 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * A queued name starts only when the controller reports STOPPED, so a request made
	 * mid-animation waits. Example: setting animationprocedure to "x" plays "x" once on the next
	 * stopped check, after which the field returns to "empty". CONTINUE is returned in every case.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Registers one controller named "procedure" with a 4-tick transition, driven by
	 * procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
