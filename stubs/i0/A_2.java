// Bridge: the name i0.A_2 stands for Compose's ColorFilter made from an Android one (field real: AndroidColorFilter_androidKt.asComposeColorFilter); it is a graphics.ColorFilter (the name ImageCardKt gives the type).
package i0;

public final class A_2 extends graphics.ColorFilter {
    public A_2(android.graphics.ColorFilter filter) {
        super(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter));
    }
}
