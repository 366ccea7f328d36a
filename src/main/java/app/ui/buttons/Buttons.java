package app.ui.buttons;

/**
 * The widget sections' header pieces under the names the banners section gives them: header =
 * SectionHeaderKt.SectionHeader, description = SectionHeaderKt.SectionSubtitle.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void header(String title, String subtitle, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        SectionHeaderKt.SectionHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    public static void description(String subtitle, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        SectionHeaderKt.SectionSubtitle(subtitle, modifier, composer, changed, defaults);
    }
}
