// Bridge: the name zd.I_2 stands for Compose's BorderStrokeKt (a(colour, width) = BorderStroke(width dp, colour), as a z.p_2).
package zd;

public final class I_2 {
    private I_2() {
    }

    public static z.p_2 a(long color, float width) {
        return new z.p_2(uibridge.ButtonsUiKt.solidBorder(width, color));
    }
}
