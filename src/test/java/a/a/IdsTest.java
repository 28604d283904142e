/*
 * Checks with JUnit that the int ids in Drawable, Layout and Strings keep their expected values.
 * Three tests pin sample fields to exact numbers. A reflective helper checks that each class's
 * fields, sorted by name, have distinct values that rise strictly between a given lowest and
 * highest.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class IdsTest {
	@Test
	void drawableIds() {
		assertEquals(2131165191, Drawable.abc_action_bar_item_background_material);
		assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
	}

	@Test
	void layoutIds() {
		assertEquals(2131427370, Layout.custom_dialog);
		assertEquals(2131427427, Layout.support_simple_spinner_dropdown_item);
	}

	@Test
	void stringIds() {
		assertEquals(2131755169, Strings.search_menu_title);
		assertEquals(2131755011, Strings.abc_action_bar_up_description);
	}

	@Test
	void valuesAreDistinctAndRiseWithTheNamesWithinTheirRange() throws IllegalAccessException {
		assertRules(Drawable.class, 2131165190, 2131165397);
		assertRules(Layout.class, 2131427328, 2131427427);
		assertRules(Strings.class, 2131755010, 2131755176);
	}

	private static void assertRules(Class<?> ids, int lowest, int highest) throws IllegalAccessException {
		Field[] fields = ids.getDeclaredFields();
		// getDeclaredFields has no set order, so sorting by name makes values rise in alphabetical
		// order of field names.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int[] values = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			// A null target reads static fields only; an instance or non-int field would throw
			// here.
			values[i] = fields[i].getInt(null);
		}
		assertEquals(values.length, Arrays.stream(values).distinct().count(), ids + ": values not distinct");
		for (int i = 1; i < values.length; i++) {
			assertTrue(values[i - 1] < values[i], ids + ": " + fields[i].getName() + " does not rise");
		}
		// Because values rise, the first is the minimum and the last the maximum; a class with no
		// fields fails here on values[0].
		assertEquals(lowest, values[0], ids + ": lowest value");
		assertEquals(highest, values[values.length - 1], ids + ": highest value");
	}
}
