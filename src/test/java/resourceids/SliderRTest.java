/*
 * Pins exact hex ids for four resource types in the slider R class. It also checks that the
 * SliderMenu styleable array holds the textAppearanceSliderItem attribute id at its index
 * constant.
 */
package resourceids;

import static org.junit.Assert.assertEquals;

import org.holoeverywhere.slider.R;
import org.junit.Test;

public class SliderRTest {
    @Test
    public void holdsIdsByTypeAndName() {
        assertEquals(0x7f040004, R.anim.fade_in);
        assertEquals(0x7f03009a, R.layout.slider_menu_item);
        assertEquals(0x7f0d0000, R.string.abc_action_mode_done);
        assertEquals(0x7f0100f4, R.attr.textAppearanceSliderItem);
    }

    @Test
    public void looksUpAnAttributeThroughItsStyleable() {
        assertEquals(R.attr.textAppearanceSliderItem,
                R.styleable.SliderMenu[R.styleable.SliderMenu_textAppearanceSliderItem]);
    }
}
