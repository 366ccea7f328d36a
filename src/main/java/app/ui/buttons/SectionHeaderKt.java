package app.ui.buttons;

/**
 * The widget sections' header pieces as their compiled callers name them: SectionHeader(title,
 * subtitle, modifier, composer, changed, defaults) and SectionSubtitle(subtitle, modifier, ...);
 * a defaults bit (4, resp. 2) means no modifier was passed. They hand on to the composables in
 * SectionHeaders.kt.
 */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    private static androidx.compose.ui.Modifier modifierOrEmpty(androidx.compose.ui.e_2 modifier, boolean defaulted) {
        return defaulted || modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real;
    }

    public static void SectionHeader(String title, String subtitle, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        SectionHeaderComposables.SectionTitle(title == null ? "" : title, subtitle == null ? "" : subtitle,
                modifierOrEmpty(modifier, (defaults & 4) != 0), composer.real, 0);
        composer.sync();
    }

    public static void SectionSubtitle(String subtitle, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        SectionHeaderComposables.SectionSubtitleText(subtitle == null ? "" : subtitle, modifierOrEmpty(modifier, (defaults & 2) != 0), composer.real, 0);
        composer.sync();
    }
}
