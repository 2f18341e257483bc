/*
 * Pins the exact ids of several resource constants in the pdfview R class, written in decimal or
 * hex, and one attribute read through a styleable array.
 */
package resourceids;

import static org.junit.Assert.assertEquals;

import com.joanzapata.pdfview.R;
import org.junit.Test;

public class PdfviewRTest {
    @Test
    public void holdsOneMemberOfEachFormerPiece() {
        assertEquals(2131624063, R.style.AppBaseTheme);
        assertEquals(2131099649, R.xml.searchable);
        assertEquals(2130903066, R.layout.activity_pdfview);
        assertEquals(2131034123, R.interpolator.linear);
        assertEquals(0x7f020000, R.drawable.abc_ab_bottom_solid_dark_holo);
        assertEquals(2131493304, R.id.action_search);
        assertEquals(0x7f020187, R.drawable.logo);
    }

    @Test
    public void looksUpAnAttributeThroughItsStyleable() {
        // The index constant picks the slot of the Spinner array, and that slot must hold this
        // attribute id.
        assertEquals(2130772138, R.styleable.Spinner[R.styleable.Spinner_spinnerMode]);
    }
}
