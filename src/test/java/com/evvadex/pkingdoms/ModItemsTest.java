/*
 * Checks items after a server-side load: armor stats per slot, the blood mask's model, a new bow
 * joining the item list and weapons tab, food amounts and a tooltip.
 */
package com.evvadex.pkingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evvadex.pkingdoms.init.ModItems;
import com.evvadex.pkingdoms.items.armor.ModelBloodMask;
import com.evvadex.pkingdoms.items.tools.ToolBow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class ModItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"server"});
	}

	@Test
	public void armorTakesDurabilityAndDefenseFromItsMaterialForItsSlot() {
		ItemArmor chestplate = (ItemArmor) ModItems.TERRANCE_CHESTPLATE;
		ItemArmor crown = (ItemArmor) ModItems.TERRANCE_CROWN;
		// Both fit a durability factor of 14: chest 16 × 14 = 224 and head 11 × 14 = 154. Defense
		// 7 and 3 are the material's values for those slots.
		assertEquals(224, chestplate.func_77612_l());
		assertEquals(7, chestplate.field_77879_b);
		assertEquals(154, crown.func_77612_l());
		assertEquals(3, crown.field_77879_b);
		assertSame(PrimordialKingdoms.PKINGDOMS_ARMOR, chestplate.func_77640_w());
	}

	@Test
	public void bloodMaskIsDrawnWithItsOwnModel() {
		// Expects 128 for field_78090_t and field_78089_u, not the ModelBase defaults of 64 and
		// 32, and seven children under field_78116_c.
		ModelBiped model = ModItems.BLOOD_MASK.getArmorModel(null, new ItemStack(ModItems.BLOOD_MASK), EntityEquipmentSlot.HEAD, new ModelBiped());
		assertTrue(model instanceof ModelBloodMask);
		assertEquals(128, model.field_78090_t);
		assertEquals(128, model.field_78089_u);
		assertEquals(7, model.field_78116_c.field_78805_m.size());
	}

	@Test
	public void newBowJoinsTheItemsInTheWeaponsTab() {
		ToolBow bow = new ToolBow("test_bow");
		// A true result from remove proves the constructor added the bow to ModItems.ITEMS; taking
		// it out keeps the list as it was registered.
		assertTrue(ModItems.ITEMS.remove(bow));
		assertSame(PrimordialKingdoms.PKINGDOMS_WEAPONS, bow.func_77640_w());
		// 450 differs from the 384 set by the ItemBow constructor, so ToolBow sets its own value.
		assertEquals(450, bow.func_77612_l());
	}

	@Test
	public void eventFoodRestoresItsAmount() {
		assertEquals(1, ((ItemFood) ModItems.CANDY).func_150905_g(new ItemStack(ModItems.CANDY)));
		assertEquals(3, ((ItemFood) ModItems.DONUT).func_150905_g(new ItemStack(ModItems.DONUT)));
		assertSame(PrimordialKingdoms.PKINGDOMS_EVENT, ModItems.DONUT.func_77640_w());
	}

	@Test
	public void testItemTooltipHasItsTwoLinesInOrder() {
		// Fully qualified because this item class is named Test, like the imported JUnit
		// annotation.
		Item item = new com.evvadex.pkingdoms.items.Test();
		List<String> tooltip = new ArrayList<String>();
		// World and flag are null. The list starts empty, so it must end up holding exactly these
		// two lines, in this order.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		assertEquals(Arrays.asList("Herobrines sword.", "Press shift for more info"), tooltip);
	}
}
