/*
 * Tests item behaviour through a StandInGame player. They cover the gift's draws, a gift used with
 * a full inventory, eaten foods giving effects, a golden chicken laying eggs and armour going into
 * its slots. The helpers count items across the inventory, collect dropped item entities and use a
 * gift with one forced draw.
 */
package net.mcreator.pathluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.StandInGame;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit creates a new test instance per test method, so each test gets its own game.
	 */
	final StandInGame g = new StandInGame();

	@AfterEach
	void clear() {
		Mth.forced.clear();
	}

	int count(Item item) {
		Inventory inv = g.player.m_150109_();
		int n = 0;
		// Sums counts over every inventory slot, so stacks of one item split across slots are
		// added together.
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	List<ItemEntity> drops(Item item) {
		return g.level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).map(e -> (ItemEntity) e).toList();
	}

	void useGift(int draw) {
		// The assertion that follows shows that one use consumes exactly this one draw; a use that
		// draws nothing or draws twice fails.
		Mth.forced.add(draw);
		g.useItem(g.player, InteractionHand.MAIN_HAND);
		assertTrue(Mth.forced.isEmpty());
	}

	@Test
	void giftTakesOneAndGivesItsReward() {
		Item gift = PathLuckyBlockModItems.CADEAU_CHEMIN.get(), copper = Blocks.f_152481_.m_5456_();
		g.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gift, 4));
		// Draw 1 gives one f_42415_, draw 2 gives one copper block item, and draw 4 gives only an
		// explosion of power 0.9 at (0.5, 64, 0.5). Each use takes one gift: 4, 3, 2, 1.
		useGift(1);
		assertEquals(3, count(gift));
		assertEquals(1, count(Items.f_42415_));
		useGift(2);
		assertEquals(2, count(gift));
		assertEquals(1, count(copper));
		useGift(4);
		assertEquals(1, count(gift));
		assertEquals(List.of(new Level.Explosion(null, 0.5, 64, 0.5, 0.9F, Level.ExplosionInteraction.NONE)), g.level.explosions);
		assertEquals(2, count(Items.f_42415_) + count(copper));
		assertTrue(drops(Items.f_42415_).isEmpty());
	}

	@Test
	void giftInAFullInventoryDropsTheReward() {
		Inventory inv = g.player.m_150109_();
		inv.m_6836_(0, new ItemStack(PathLuckyBlockModItems.CADEAU_CHEMIN.get(), 2));
		// Slots 1 to 35 hold full stacks and slot 0 keeps one gift after the use, so the reward
		// has no room and drops as one item entity.
		for (int i = 1; i < 36; i++)
			inv.m_6836_(i, new ItemStack(Items.f_42572_, 64));
		useGift(1);
		assertEquals(1, count(PathLuckyBlockModItems.CADEAU_CHEMIN.get()));
		assertEquals(0, count(Items.f_42415_));
		assertEquals(1, drops(Items.f_42415_).size());
	}

	@Test
	void eatingPathAppleAndGoldenEggGivesTheirEffects() {
		Map<Item, MobEffect> foods = Map.of(PathLuckyBlockModItems.PATH_APPLE.get(), PathLuckyBlockModMobEffects.YOUR_PATH.get(), PathLuckyBlockModItems.GOLDEN_EGG.get(),
				PathLuckyBlockModMobEffects.MIDAS_TOUCH.get());
		foods.forEach((food, effect) -> {
			g.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 3));
			assertNull(g.player.m_21124_(effect));
			g.finishUsingItem(g.player, InteractionHand.MAIN_HAND);
			MobEffectInstance got = g.player.m_21124_(effect);
			// One of the three items is eaten, giving its effect for 1000 ticks at amplifier 1.
			assertEquals(1000, got.duration());
			assertEquals(1, got.amplifier());
			assertEquals(2, g.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		});
	}

	@Test
	void goldenChickenLaysAGoldenEggEvery4000Ticks() {
		Chicken golden = EntityType.f_20555_.m_262496_(g.level, new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED);
		// Only this chicken is tagged golden with "egg" at 4000; the untagged chicken at (-20, 64,
		// -20) must lay nothing.
		golden.getPersistentData().m_128379_("golden", true);
		golden.getPersistentData().m_128347_("egg", 4000);
		EntityType.f_20555_.m_262496_(g.level, new BlockPos(-20, 64, -20), MobSpawnType.MOB_SUMMONED);
		Item egg = PathLuckyBlockModItems.GOLDEN_EGG.get();
		g.tick(3999);
		assertTrue(drops(egg).isEmpty());
		g.tick();
		List<ItemEntity> eggs = drops(egg);
		assertEquals(1, eggs.size());
		// The egg drops at the golden chicken's x, 20.5, and "egg" reads 4000 again after the
		// laying.
		assertEquals(20.5, eggs.get(0).m_20185_());
		assertEquals(4000, golden.getPersistentData().m_128459_("egg"));
	}

	@Test
	void pathArmourGoesIntoItsSlots() {
		Map<Item, EquipmentSlot> pieces = Map.of(PathLuckyBlockModItems.PATH_ARMOR_HELMET.get(), EquipmentSlot.HEAD, PathLuckyBlockModItems.PATH_ARMOR_CHESTPLATE.get(),
				EquipmentSlot.CHEST, PathLuckyBlockModItems.PATH_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS, PathLuckyBlockModItems.PATH_ARMOR_BOOTS.get(), EquipmentSlot.FEET);
		pieces.forEach((piece, slot) -> {
			g.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
			// Using the piece puts it into its equipment slot and leaves the main hand empty.
			g.useItem(g.player, InteractionHand.MAIN_HAND);
			assertSame(piece, g.player.m_6844_(slot).m_41720_());
			assertTrue(g.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		});
	}
}
