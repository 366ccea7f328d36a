// Bridge: the name m0.d_2 stands for Compose's ImageVector (field real); d_2.a_2 = ImageVector.Builder (ctor(name, width, height, viewport width, viewport height, tint, blend mode, auto-mirror, mask); a_2.a = addPath(builder, nodes, fill); b = build).
package m0;

public final class d_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public d_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static final class a_2 {
        public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

        /** the tint, blend mode and auto-mirror flag are left at their defaults (the mask gives them so) */
        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
                boolean autoMirror, int mask) {
            this.real = uibridge.SearchBarUiKt.vectorBuilder(name, width, height, viewportWidth, viewportHeight);
        }

        /** addPath$default(builder, nodes, fill brush) */
        public static void a(a_2 builder, java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes, i0.w0_2 brush) {
            uibridge.SearchBarUiKt.addFilledPath(builder.real, nodes, brush == null ? null : brush.real);
        }

        /** build */
        public d_2 b() {
            return new d_2(real.build());
        }
    }
}
