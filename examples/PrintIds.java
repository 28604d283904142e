import a.a.Drawable;
import a.a.Layout;
import a.a.Strings;

/** Reads a few ids of each class, a compile-time constant and a static-block field of each. */
public class PrintIds {
	public static void main(String[] args) {
		System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
		System.out.println("Drawable.abc_btn_check_material = " + Drawable.abc_btn_check_material);
		System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
		System.out.println("Layout.abc_search_view = " + Layout.abc_search_view);
		System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
		System.out.println("Strings.abc_prepend_shortcut_label = " + Strings.abc_prepend_shortcut_label);
	}
}
