// Prints a few resource ids with their names. After `mvn -B verify`:
//   java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    /**
     * Each call pairs a label of the form "package type.name" with the id read straight from that
     * R class constant.
     */
    public static void main(String[] args) {
        show("pdfview layout.activity_pdfview", com.joanzapata.pdfview.R.layout.activity_pdfview);
        show("pdfview drawable.abc_ab_bottom_solid_dark_holo", com.joanzapata.pdfview.R.drawable.abc_ab_bottom_solid_dark_holo);
        show("pdfview drawable.logo", com.joanzapata.pdfview.R.drawable.logo);
        show("pdfview id.action_search", com.joanzapata.pdfview.R.id.action_search);
        show("pdfview style.AppBaseTheme", com.joanzapata.pdfview.R.style.AppBaseTheme);
        show("slider layout.slider_menu_item", org.holoeverywhere.slider.R.layout.slider_menu_item);
        show("slider string.abc_action_mode_done", org.holoeverywhere.slider.R.string.abc_action_mode_done);
        // Indexing the styleable int array with its index constant yields the attribute id stored
        // at that position.
        show("slider styleable.SliderMenu[SliderMenu_textAppearanceSliderItem]",
                org.holoeverywhere.slider.R.styleable.SliderMenu[org.holoeverywhere.slider.R.styleable.SliderMenu_textAppearanceSliderItem]);
    }

    private static void show(String name, int id) {
        // Pads the label to 68 columns and prints the id as eight hex digits with leading zeros,
        // so 0x10 would show as 0x00000010.
        System.out.printf("%-68s 0x%08x%n", name, id);
    }
}
