/*
 * Checks ItemBattleaxe's attack modifiers, cutting speeds, durability cost, harvesting,
 * enchantability and repair, once the mod has been loaded on the server side. The two blocks
 * differ in hardness, and that difference decides what breaking them costs.
 */
package com.evvadex.pkingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.items.tools.types.ItemBattleaxe;
import com.google.common.collect.Multimap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class ItemBattleaxeTest {
	/**
	 * Hardness 4.0 from Blocks; tests use it as the hard block and the only one the axe harvests.
	 */
	private static final IBlockState COBWEB = Blocks.field_150321_G.func_176223_P();
	/**
	 * A fresh block of field_151575_d whose hardness is never set, so it stays 0.
	 */
	private static final IBlockState WOOD = new Block(Material.field_151575_d).func_176223_P();
	private ItemBattleaxe axe = ModItems.BALKSHIREN_BATTLEAXE;

	/**
	 * JUnit builds each test instance, and so reads the axe field, only after this runs. By then
	 * ModItems is touched while Loader.activeModId is set, so items get the mod's namespace.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"server"});
	}

	@Test
	public void mainHandAddsDamageAndLowersSpeedOnly() {
		// The test takes the first modifier under each attribute name. Operation 0 adds the
		// amount, so the main hand gets +8.5 damage and -3.0 speed.
		Multimap<String, AttributeModifier> modifiers = axe.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier damage = modifiers.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = modifiers.get("generic.attackSpeed").iterator().next();
		assertEquals(8.5, damage.func_111164_d(), 0.0);
		assertEquals(0, damage.func_111169_c());
		assertEquals(-3.0, speed.func_111164_d(), 0.0);
		// The off hand must give no modifiers at all.
		assertTrue(axe.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void cutsWoodPlantsAndVinesAtTheMaterialsSpeed() {
		ItemStack stack = new ItemStack(axe);
		// All three materials cut at 10.0; COBWEB, of none of them, falls back to 1.0.
		assertEquals(10.0F, axe.func_150893_a(stack, WOOD), 0.0F);
		assertEquals(10.0F, axe.func_150893_a(stack, new Block(Material.field_151585_k).func_176223_P()), 0.0F);
		assertEquals(10.0F, axe.func_150893_a(stack, new Block(Material.field_151582_l).func_176223_P()), 0.0F);
		assertEquals(1.0F, axe.func_150893_a(stack, COBWEB), 0.0F);
	}

	@Test
	public void hitsCostOneAndHardBlocksTwo() {
		// Traced: a hit costs 1 (0 to 1), breaking COBWEB at hardness 4.0 costs 2 (1 to 3), and
		// breaking WOOD at hardness 0 costs nothing (stays 3). World, position and entities are
		// all passed as null.
		ItemStack stack = new ItemStack(ModItems.VARIANT_AXE);
		ModItems.VARIANT_AXE.func_77644_a(stack, null, null);
		assertEquals(1, stack.func_77952_i());
		ModItems.VARIANT_AXE.func_179218_a(stack, null, COBWEB, null, null);
		assertEquals(3, stack.func_77952_i());
		ModItems.VARIANT_AXE.func_179218_a(stack, null, WOOD, null, null);
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	public void harvestsCobwebOnly() {
		assertTrue(axe.func_150897_b(COBWEB));
		assertFalse(axe.func_150897_b(WOOD));
	}

	@Test
	public void enchantsAndRepairsAsItsMaterial() {
		// Expects enchantability 10, and that even a second battleaxe is refused as repair
		// material.
		assertEquals(10, axe.func_77619_b());
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(axe)));
	}
}
