// Bridge: the name v0.ContentScale stands for Compose's ContentScale.Companion as the advent calendar's cells read it (Companion.f = Crop, as v0.f_2.a_2.f).
package v0;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final f_2 f = f_2.a_2.f;
    }
}
