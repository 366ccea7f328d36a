// Bridge: the name uilayout.ContentScale stands for Compose's ContentScale (Companion.crop = Crop, as v0.f_2).
package uilayout;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final v0.f_2 crop = v0.f_2.a_2.f;
    }
}
