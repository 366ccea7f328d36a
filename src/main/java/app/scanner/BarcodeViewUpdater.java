/*
 * Pushes two flags onto an existing BarcodeView each time it is invoked. cameraActive chooses
 * between resume and pause, and flashActive chooses between turnFlashOn and turnFlashOff. Both
 * calls are made on every invocation, whether or not the values differ from the previous call.
 */
package app.scanner;

import uk.co.zennevan.kbarcode.BarcodeView;

public final class BarcodeViewUpdater extends pd.n_2 implements od.l_2 {
    public final boolean cameraActive;
    public final boolean flashActive;

    public BarcodeViewUpdater(boolean cameraActive, boolean flashActive) {
        super(1);
        this.cameraActive = cameraActive;
        this.flashActive = flashActive;
    }

    @Override
    public final Object invoke(Object barcodeViewArg) {
        BarcodeView barcodeView = (BarcodeView) barcodeViewArg;
        pd.m_2.f(barcodeView, "it");

        boolean enabled = this.cameraActive;
        if (!enabled) {
            barcodeView.pause();
        } else if (enabled) {
            barcodeView.resume();
        }

        enabled = this.flashActive;
        if (!enabled) {
            barcodeView.turnFlashOff();
        } else if (enabled) {
            barcodeView.turnFlashOn();
        }
        return bd.p_2.a;
    }
}
