/*
 * Robolectric tests that build attribute sets in code, resolve them against CoordinatorLayout
 * styleables through the application context, and check the typed values read back.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void readsChildLayoutAttributes() {
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.layout_gravity, "bottom")
                        .addAttribute(R.attr.layout_keyline, "2").build(),
                R.styleable.CoordinatorLayout_Layout);
        // The flag name "bottom" resolves to Gravity.BOTTOM, and a default of 0 would mean no
        // gravity was parsed.
        assertEquals(Gravity.BOTTOM, a.getInt(R.styleable.CoordinatorLayout_Layout_android_layout_gravity, 0));
        // The -1 default tells a missing keyline apart from the parsed value 2.
        assertEquals(2, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
    }

    @Test
    public void readsLayoutAttributes() {
        // Attributes set explicitly win over the default style attribute and style resource passed
        // here.
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.statusBarBackground, "#ff0000").build(),
                R.styleable.CoordinatorLayout, R.attr.coordinatorLayoutStyle,
                R.style.Widget_Support_CoordinatorLayout);
        // The six-digit "#ff0000" gains full alpha, giving 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0));
    }
}
