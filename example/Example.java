import b.a.Drawable;
import b.a.Layout;

/**
 * What a caller writes: it reads resource ids by name and prints each name with its number.
 */
public class Example {
    public static void main(String[] args) {
        // Each id is an int, so concatenation prints it in decimal after its name; nothing here
        // reads or checks the range.
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.btn_checkbox_checked_mtrl = " + Drawable.btn_checkbox_checked_mtrl);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.abc_tooltip = " + Layout.abc_tooltip);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.support_simple_spinner_dropdown_item = "
                + Layout.support_simple_spinner_dropdown_item);
    }
}
