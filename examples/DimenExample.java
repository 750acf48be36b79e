import c.d.b.c.Dimen;

/**
 * Reads two compile-time constant identifiers and two identifiers set in the static block by name,
 * and prints each with its value in hex.
 */
public class DimenExample
{

	public static void main(String[] args)
	{
		print("abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
		print("tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
		// Reading a field that isn't a compile-time constant initializes Dimen first.
		print("design_appbar_elevation", Dimen.design_appbar_elevation);
		print("mtrl_textinput_counter_margin_start", Dimen.mtrl_textinput_counter_margin_start);
	}

	private static void print(String name, int id)
	{
		// Zero-padded to eight hex digits, e.g. 0x7f0602fb.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
