/*
 * Builds a configured BarcodeView from a Context and connects its scan output to onResult. invoke
 * first sets Options on the new view. It then observes the view's barcode LiveData for the current
 * lifecycle owner, through a FunctionObserver that wraps BarcodeCallback. Finally it registers the
 * view itself as an observer of that owner's lifecycle and returns the view.
 */
package app.scanner;

import S.v1_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import uk.co.zennevan.kbarcode.BarcodeView;
import uk.co.zennevan.kbarcode.Options;

public final class BarcodeViewFactory extends pd.n_2 implements od.l_2 {
    public final v1_2<LifecycleOwner> lifecycleOwner;
    public final od.p_2<String, Integer, bd.p_2> onResult;

    public BarcodeViewFactory(S.t0_2 lifecycleOwner, od.p_2 onResult) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        pd.m_2.f(context, "context");
        BarcodeView barcodeView = new BarcodeView(context, null, 0, null, 14, null);

        int[] formats = {0};

        final Options options = new Options.Builder(0, 0, null, null, null, 0, 0L, 127, null).
        cameraFacing(1).
        barcodeFormats(formats).
        barcodesSort(null).
        previewScaleType(1).
        cameraFlashMode(0).
        build();
        barcodeView.setOptions(options);
        LiveData barcodeLiveData = barcodeView.getBarcode();
        v1_2<LifecycleOwner> lifecycleOwner = this.lifecycleOwner;
        LifecycleOwner owner = lifecycleOwner.getValue();
        BarcodeCallback callback = new BarcodeCallback(onResult);
        FunctionObserver functionObserver = new FunctionObserver(callback);
        // Observing with the owner ties the subscription to its lifecycle, so LiveData stops
        // delivering barcodes once that owner is destroyed.
        barcodeLiveData.observe(owner, functionObserver);
        // The owner is read from lifecycleOwner again here, so the view follows the lifecycle of
        // whatever owner the holder gives at this moment.
        lifecycleOwner.getValue().getLifecycle().addObserver(barcodeView);
        return barcodeView;
    }
}
