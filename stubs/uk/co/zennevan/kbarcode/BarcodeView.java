// Stand-in: the barcode library's camera preview view (uk.co.zennevan.kbarcode.BarcodeView; the library, camera and decoder are not here): a plain dark view that, while its lifecycle is resumed and it is not paused, decodes the codes shown to the camera stand-in scanner.CameraFeed into its barcode live data; the flash state is kept.
package uk.co.zennevan.kbarcode;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import scanner.CameraFeed;

public class BarcodeView extends View implements DefaultLifecycleObserver {
    private final MutableLiveData<Barcode> barcode = new MutableLiveData<>();
    private Options options = new Options.Builder().build();
    private boolean resumed;
    private boolean paused;
    private boolean flashOn;

    public BarcodeView(Context context) {
        this(context, null, 0);
    }

    public BarcodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.DKGRAY);
    }

    /** Kotlin's defaults constructor as the compiled callers name it (attrs, style and the fourth value defaulted). */
    public BarcodeView(Context context, AttributeSet attrs, int defStyleAttr, Object unused, int defaults, Object marker) {
        this(context, attrs, defStyleAttr);
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Options getOptions() {
        return options;
    }

    public LiveData<Barcode> getBarcode() {
        return barcode;
    }

    public void pause() {
        paused = true;
        update();
    }

    public void resume() {
        paused = false;
        update();
    }

    public void turnFlashOn() {
        flashOn = true;
    }

    public void turnFlashOff() {
        flashOn = false;
    }

    public boolean isFlashOn() {
        return flashOn;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        resumed = true;
        update();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        resumed = false;
        update();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        resumed = false;
        update();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CameraFeed.stop(this);
    }

    private void update() {
        if (resumed && !paused) {
            CameraFeed.start(this);
        } else {
            CameraFeed.stop(this);
        }
    }

    /** The decoder's answer to a code shown to the camera: posted when scanning and the format is wanted. */
    public boolean decode(String code, int format) {
        if (!resumed || paused || !options.accepts(format)) {
            return false;
        }
        barcode.setValue(new Barcode(code, format));
        return true;
    }
}
