// Bridge: the name capture.BitmapHolder stands for a screen-capture controller (a Capturable's CaptureController: bitmap.setConfig(config) asks the capturable content for a bitmap; the requests are read by Rc.c_2's capturable); Sc.a_2 is the same controller.
package capture;

public class BitmapHolder {
    /** the capture requests (one per setConfig), as uibridge.CalculatorDetailUiKt.capturable collects them */
    public final kotlinx.coroutines.flow.MutableSharedFlow<android.graphics.Bitmap.Config> requests =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** the capture request as the code names it (bitmap.setConfig(config)) */
    public final Request bitmap = new Request();

    public final class Request {
        public void setConfig(android.graphics.Bitmap.Config config) {
            requests.tryEmit(config);
        }
    }
}
