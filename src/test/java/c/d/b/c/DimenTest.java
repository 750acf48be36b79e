/*
 * Checks the int identifiers in Dimen: one must compile as a switch case label, three others hold
 * fixed values, and every declared field must have 0x7f06 as its high 16 bits and a value no other
 * field uses.
 */
package c.d.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DimenTest
{

	@Test
	void constantFieldServesAsCaseLabel()
	{
		// Compiles only if the case label is a compile-time constant.
		String matched = switch (0x7f0602fb)
		{
			case Dimen.abc_action_bar_content_inset_material -> "abc_action_bar_content_inset_material";
			default -> "none";
		};
		assertEquals("abc_action_bar_content_inset_material", matched);
		assertEquals(0x7f060492, Dimen.tooltip_y_offset_touch);
	}

	@Test
	void staticBlockFieldsAreSetAtRunTime()
	{
		assertEquals(0x7f06036d, Dimen.design_appbar_elevation);
		assertEquals(0x7f060467, Dimen.mtrl_textinput_counter_margin_start);
	}

	@Test
	void everyValueHasTypeBitsAndIsUnique() throws IllegalAccessException
	{
		Map<Integer, String> owners = new HashMap<>();
		for (Field field : Dimen.class.getDeclaredFields())
		{
			String name = field.getName();
			int value = field.getInt(null);
			// For example, 0x7f0602fb >>> 16 gives 0x7f06.
			assertEquals(0x7f06, value >>> 16, name);
			// put returns the name already stored for a repeated value, otherwise null.
			String other = owners.put(value, name);
			assertNull(other, () -> other + " and " + name + " share " + Integer.toHexString(value));
		}
	}
}
