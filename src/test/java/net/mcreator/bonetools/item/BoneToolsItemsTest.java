/*
 * Runs each bone tool against stub entities and a stub level, then checks the sword's effect and
 * tooltip, the sticks from the axe, and the item, place and rough count of hoe, pickaxe and shovel
 * drops; because drops are random, their counts are bounded rather than matched.
 */
package net.mcreator.bonetools.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonetools.init.BoneToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoneToolsItemsTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	/**
	 * JUnit makes a new instance per test method by default, so every test starts with an empty
	 * level.
	 */
	private final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void swordGivesWeaknessForSixSeconds() {
		Item sword = BoneToolsModItems.BONE_SWORD.get();
		LivingEntity target = new LivingEntity();
		sword.m_7579_(new ItemStack(sword), target, new Player());
		MobEffectInstance weakness = target.m_21124_(MobEffects.f_19613_);
		assertEquals(120, weakness.m_19557_());
		assertEquals(0, weakness.m_19564_());
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), level, tooltip, null);
		assertEquals("Gives hit entity weakness effect for 6 seconds", tooltip.get(0).getString());
	}

	@Test
	void axeSometimesGivesThePlayerAStick() {
		Item axe = BoneToolsModItems.BONE_AXE.get();
		Player player = new Player();
		for (int i = 0; i < 400; i++) {
			axe.m_6813_(new ItemStack(axe), level, Blocks.f_49999_.m_49966_(), POS, player);
			axe.m_6813_(new ItemStack(axe), level, Blocks.f_49999_.m_49966_(), POS, new LivingEntity());
		}
		int sticks = player.m_150109_().m_18947_(Items.f_42398_);
		// The calls with a bare LivingEntity cannot add to this player's inventory. The check
		// passes for 1 to 99 sticks and fails when none drop or when about a quarter or more of
		// the 400 breaks give one.
		assertTrue(sticks > 0 && sticks < 100, sticks + " sticks");
	}

	@Test
	void hoeSometimesDropsSeedsWhereItTills() {
		Item hoe = BoneToolsModItems.BONE_HOE.get();
		Level stone = new Level(Level.f_46428_);
		for (int x = 0; x < 300; x++) {
			BlockPos pos = new BlockPos(x, 0, 0);
			// The stub hoe turns this block into f_50093_, the block the seed procedure needs,
			// while f_50069_ is not one it tills, so stone must end with no entities.
			level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 2);
			stone.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			hoe.m_6225_(new UseOnContext(level, pos));
			hoe.m_6225_(new UseOnContext(stone, pos));
		}
		// At the procedure's one-in-ten rate, 300 tills average 30 seeds, inside the assertDrops
		// band of 1 to 99.
		assertDrops(level, Items.f_42404_);
		assertTrue(stone.entities.isEmpty());
	}

	@Test
	void pickaxeSometimesDropsCobblestone() {
		assertDrops(breakBlocks(BoneToolsModItems.BONE_PICKAXE.get()), Items.f_42594_);
	}

	@Test
	void shovelSometimesDropsDirt() {
		assertDrops(breakBlocks(BoneToolsModItems.BONE_SHOVEL.get()), Items.f_42329_);
	}

	/**
	 * Each of the 400 breaks uses a new Player; at the pickaxe and shovel procedures' 0.05 rate,
	 * that averages 20 drops.
	 */
	private Level breakBlocks(Item tool) {
		for (int i = 0; i < 400; i++)
			tool.m_6813_(new ItemStack(tool), level, Blocks.f_50069_.m_49966_(), POS, new Player());
		// new BlockPos floors each drop's coordinates, so a drop at 1.5, 2.0, 3.9 still matches
		// POS.
		for (Entity drop : level.entities)
			assertEquals(POS, new BlockPos(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		return level;
	}

	private static void assertDrops(Level level, Item item) {
		assertTrue(level.entities.size() > 0 && level.entities.size() < 100, level.entities.size() + " drops");
		for (Entity drop : level.entities)
			assertSame(item, ((ItemEntity) drop).m_32055_().m_41720_());
	}
}
