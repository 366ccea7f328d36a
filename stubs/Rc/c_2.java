// Bridge: the name Rc.c_2 stands for a Capturable composable (a(controller, modifier, onCaptured, content, composer, changed, defaults)): the content, drawn into a layer that a capture request of the controller turns into a bitmap, handed to onCaptured(graphics.ImageBitmap, null), or (null, the error) when it fails; uibridge.CalculatorDetailUiKt.capturable.
package Rc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static void a(capture.BitmapHolder controller, Object modifier, kotlin.jvm.functions.Function2 onCaptured, Z.a_2 content, S.j_2 composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.ui.graphics.ImageBitmap, Throwable, kotlin.Unit> captured = (bitmap, error) -> {
            onCaptured.invoke(bitmap == null ? null : new graphics.ImageBitmap(bitmap), error);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, flags) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        uibridge.CalculatorDetailUiKt.capturable(controller.requests, captured, body, composer.real, 0);
        composer.sync();
    }
}
