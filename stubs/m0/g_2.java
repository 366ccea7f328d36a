// Bridge: the name m0.g_2 stands for Compose's vector PathNode as the icons add them to a path (c_2 = CurveTo(x1, y1, x2, y2, x3, y3), h_2 = ReflectiveCurveTo(x1, y1, x2, y2), d_2 = HorizontalTo(x)).
package m0;

public abstract class g_2 {
    abstract void addTo(androidx.compose.ui.graphics.vector.PathBuilder builder);

    public static final class c_2 extends g_2 {
        private final float x1, y1, x2, y2, x3, y3;

        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        void addTo(androidx.compose.ui.graphics.vector.PathBuilder builder) {
            builder.curveTo(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class h_2 extends g_2 {
        private final float x1, y1, x2, y2;

        public h_2(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        void addTo(androidx.compose.ui.graphics.vector.PathBuilder builder) {
            builder.reflectiveCurveTo(x1, y1, x2, y2);
        }
    }

    /** d_2 = HorizontalTo(x) (the flash icon, app/scanner/FlashIconContent) */
    public static final class d_2 extends g_2 {
        private final float x;

        public d_2(float x) {
            this.x = x;
        }

        @Override
        void addTo(androidx.compose.ui.graphics.vector.PathBuilder builder) {
            builder.horizontalLineTo(x);
        }
    }
}
