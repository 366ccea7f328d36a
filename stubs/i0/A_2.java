// Bridge: the name i0.A_2 stands for Compose's ColorFilter made from an Android one (field real: AndroidColorFilter_androidKt.asComposeColorFilter).
package i0;

public final class A_2 {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public A_2(android.graphics.ColorFilter filter) {
        this.real = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }
}
