/*
 * Handles the result of a screen capture for CalculatorViewModel. A bitmap is written as a PNG
 * into the external cache, exposed through a FileProvider URI and stored in uiState, while a
 * capture error resets that state and is logged. Every state change reads uiState, builds a copy
 * and retries compareAndSet until no other writer changed the value in between. A bitmap and an
 * error may arrive together, and each is then handled in turn.
 */
package app.calculator;

import flow.MutableStateFlow;

import formatting.ErrorFormatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Unit;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import graphics.AndroidImageBitmap_androidKt;
import graphics.ImageBitmap;

import logging.Logger;

import functions.Function2;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CaptureScreenshot extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Uri uri;
        ImageBitmap imageBitmap = (ImageBitmap) obj;
        Throwable th = (Throwable) obj2;
        CalculatorViewModel viewModel = (CalculatorViewModel) this.receiver;
        Context context = viewModel.context;
        MutableStateFlow uiStateFlow = viewModel.uiState;
        if (imageBitmap != null) {
            try {
                // Files go into a screenshots folder under the external cache directory; mkdirs
                // creates it on first use and leaves an existing folder as it is.
                File cacheDirPath = new File(context.getExternalCacheDir(), "screenshots/");
                cacheDirPath.mkdirs();
                // The name is the current time in milliseconds plus .png, so a second capture in
                // the same millisecond replaces the earlier file.
                File resultFile = new File(cacheDirPath, System.currentTimeMillis() + ".png");
                Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap);
                FileOutputStream fileOutputStream = new FileOutputStream(resultFile);
                // A compress or write failure is logged here and passed on, so no URI is published
                // for the file.
                try {
                    // compress reports failure only through its return value, so false is turned
                    // into an IOException to follow the same path as a write error.
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                        throw new IOException("Bitmap compression failed");
                    }
                    fileOutputStream.flush();
                } catch (Exception e) {
                    Logger.Companion.logException(e, "Exception during saving calculations screenshot: " + e);
                    throw e;
                } finally {
                    // The stream is closed after both a successful and a failed write.
                    fileOutputStream.close();
                }
                // Share the cached file through the app's file provider
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", resultFile);
                Object prevState;
                CalculatorViewState prevState1;
                // Retries until the copy carrying the new URI is stored over the exact state it
                // was built from, so a concurrent update is never overwritten.
                do {
                    prevState = uiStateFlow.getValue();
                    prevState1 = (CalculatorViewState) prevState;
                    Intrinsics.checkNotNull(uri);
                } while (!uiStateFlow.compareAndSet(prevState, CalculatorViewState.copy(prevState1, null, uri, false, false, false, false, true, false, null, 827)));
            } catch (Exception e2) {
                // Any failure from folder creation to the URI lookup ends up here, including the
                // rethrown write error, which is therefore logged a second time, and the state is
                // then replaced with a reset copy.
                Logger.Companion.logException(e2, "Exception during saving screenshot to cache: " + e2);
                Object prevState;
                do {
                    prevState = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(prevState, CalculatorViewState.copy((CalculatorViewState) prevState, null, null, false, false, false, false, false, false, null, 959)));
            }
        }
        // An error from the capture itself resets the state the same way and logs a formatted
        // message rather than the exception object.
        if (th != null) {
            Object prevState;
            do {
                prevState = uiStateFlow.getValue();
            } while (!uiStateFlow.compareAndSet(prevState, CalculatorViewState.copy((CalculatorViewState) prevState, null, null, false, false, false, false, false, false, null, 959)));
            Logger.Companion.logMessage(ErrorFormatter.format("Unable to capture screen: ", th));
        }
        return Unit.INSTANCE;
    }

    public CaptureScreenshot(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
