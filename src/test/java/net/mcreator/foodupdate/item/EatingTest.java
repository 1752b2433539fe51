/*
 * Drives m_5922_ for the mod's foods. Plain food is taken from the stack. Coffee always applies
 * speed, but a cup goes only to a survival player: into the hand for the last coffee, otherwise
 * into the inventory, or onto the ground when the inventory is full.
 */
package net.mcreator.foodupdate.item;

import static net.mcreator.foodupdate.init.FoodUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class EatingTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with a fresh player and an
	 * empty inventory.
	 */
	private final Level world = new Level();
	private final Player player = new Player();

	private ItemStack drink(LivingEntity entity, ItemStack coffee) {
		ItemStack result = COFFEE.m_5922_(coffee, world, entity);
		assertTrue(entity.activeEffects.containsKey(MobEffects.f_19596_));
		return result;
	}

	@Test
	void eatingAPlainFoodFeedsThePlayerAndTakesOne() {
		player.foodLevel = 4;
		player.saturationLevel = 0;
		ItemStack stack = new ItemStack(ICECREAM, 3);
		assertSame(stack, ICECREAM.m_5922_(stack, world, player));
		assertEquals(6, player.foodLevel);
		// 4 + 2 gives food level 6, and saturation 0 + 2 × 0.8 × 2 = 3.2 stays under that cap, so
		// ICECREAM has nutrition 2 and modifier 0.8.
		assertEquals(2 * 0.8f * 2, player.saturationLevel);
		assertEquals(2, stack.count);
	}

	@Test
	void theLastCoffeeBecomesAnEmptyCup() {
		ItemStack result = drink(player, new ItemStack(COFFEE));
		assertSame(COFFEECUP, result.item);
		assertEquals(1, result.count);
	}

	@Test
	void theCupGoesToTheInventoryOrTheGroundWhenFull() {
		ItemStack coffee = new ItemStack(COFFEE, 2);
		assertSame(coffee, drink(player, coffee));
		assertEquals(1, coffee.count);
		assertSame(COFFEECUP, player.m_150109_().items[0].item);
		assertTrue(player.dropped.isEmpty());

		Player full = new Player();
		// A different item in all 36 slots leaves the cup no slot to merge into or fill.
		for (int i = 0; i < full.m_150109_().items.length; i++)
			full.m_150109_().items[i] = new ItemStack(BACON, 64);
		drink(full, new ItemStack(COFFEE, 2));
		assertEquals(1, full.dropped.size());
		assertSame(COFFEECUP, full.dropped.get(0).stack.item);
	}

	@Test
	void creativePlayersAndOtherEntitiesGetNoCup() {
		// With f_35937_ set, the coffee is not used up and no cup is handed out.
		player.m_150110_().f_35937_ = true;
		ItemStack coffee = new ItemStack(COFFEE);
		assertSame(coffee, drink(player, coffee));
		assertEquals(1, coffee.count);
		assertNull(player.m_150109_().items[0]);
		assertTrue(player.dropped.isEmpty());

		ItemStack two = new ItemStack(COFFEE, 2);
		assertSame(two, drink(new LivingEntity(), two));
		assertEquals(1, two.count);
	}
}
