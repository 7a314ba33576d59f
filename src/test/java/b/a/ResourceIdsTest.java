package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the rules that the Javadoc of Drawable and Layout states for their numbers.
 */
public class ResourceIdsTest {
    /**
     * Checks that the class's public static final int fields rise strictly in declaration order,
     * from low to high.
     */
    private static void assertRising(Class<?> type, int low, int high) throws Exception {
        Integer first = null;
        int previous = 0;
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers) || !Modifier.isPublic(modifiers)) {
                continue;
            }
            // The null receiver works because the field is static.
            int value = field.getInt(null);
            // The first matching field only sets the baseline; each later one must exceed the one
            // just before it.
            if (first == null) {
                first = value;
            } else {
                assertTrue(field.getName() + " does not rise above the value before it",
                        value > previous);
            }
            previous = value;
        }
        // If no field matched, first stays null and this unboxing throws NullPointerException
        // instead of failing the assertion.
        assertEquals(low, (int) first);
        assertEquals(high, previous);
    }

    @Test
    public void drawableIdsRiseStrictlyWithinTheirRange() throws Exception {
        assertRising(Drawable.class, 2131165190, 2131165355);
    }

    @Test
    public void layoutIdsRiseStrictlyAboveDrawableRange() throws Exception {
        assertRising(Layout.class, 2131427328, 2131427446);
        assertTrue(Layout.abc_action_bar_title_item > Drawable.tooltip_frame_light);
    }
}
