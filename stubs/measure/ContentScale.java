// Bridge: the name measure.ContentScale stands for Compose's androidx.compose.ui.layout.ContentScale; Companion.Crop = ContentScale.Crop as the bridge v0.f_2 (v0.f_2.a_2.f).
package measure;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final v0.f_2 Crop = v0.f_2.a_2.f;
    }
}
