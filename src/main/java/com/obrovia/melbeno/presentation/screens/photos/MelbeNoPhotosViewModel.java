/*
 * Holds the no-photos screen state and prepares a target for a camera capture. All state lives in
 * one MutableStateFlow of PhotosViewState. Every change replaces the whole value through a
 * compareAndSet retry loop over PhotosViewState.copy, so an update built from a stale value is
 * retried rather than lost. requestCameraCapture checks the permission flag in that state, creates
 * an empty file in the cache directory and turns it into a content URI through FileProvider; the
 * outcome picks one of three state updates. clearErrors and clearPendingPhoto use the same loop
 * with other selectors.
 */
package com.obrovia.melbeno.presentation.screens.photos;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import app.analytics3.AnalyticsTracker;
import app.photos.PhotoFile;
import app.photos.PhotosViewState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import strings.StringJoiner;

import kotlin.collections.EmptyList;

import interactors.MelbeNoInteractor;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

import screen.base.BaseViewModel;

import java.io.File;

public final class MelbeNoPhotosViewModel extends BaseViewModel {
    public final AnalyticsTracker analytics;
    /**
     * Used for the permission check, the cache directory and the package name that forms the
     * FileProvider authority.
     */
    public final Context context;
    public final MelbeNoInteractor melbeNoInteractor;
    public final MutableStateFlow<PhotosViewState> uiState;

    public MelbeNoPhotosViewModel(Context context, MelbeNoInteractor melbeNoInteractor, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(melbeNoInteractor, "melbeNoInteractor");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
        this.context = context;
        this.melbeNoInteractor = melbeNoInteractor;
        this.analytics = analyticsTracker;
        // Camera permission is checked only here, at construction. checkSelfPermission returns 0
        // for a granted permission, so the flag is true only if the permission was already granted
        // then. The list starts empty and the file starts as PhotoFile.EMPTY.
        this.uiState = StateFlowKt.MutableStateFlow(new PhotosViewState(1, 3, ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0, PhotoFile.EMPTY, EmptyList.INSTANCE, false, false, false, false, false, false, false, false, false));
    }

    public final void requestCameraCapture() {
        MutableStateFlow mutableStateFlow;
        Object value;
        MutableStateFlow mutableStateFlow2;
        Object value2;
        MutableStateFlow mutableStateFlow3;
        Object value3;
        MutableStateFlow mutableStateFlow4 = this.uiState;
        if (((PhotosViewState) mutableStateFlow4.getValue()).hasCameraPermission) {
            // Null comes back when either the temp file or its URI could not be made; both
            // failures are already logged by the helpers.
            PhotoFile photoFileAndUri = getPhotoFileAndUri(PhotoFile.EMPTY, this.context);
            if (photoFileAndUri == null) {
                do {
                    // Reads the current value and retries when compareAndSet fails because another
                    // update landed first, so the copy is always built from the latest state.
                    mutableStateFlow3 = mutableStateFlow4;
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, PhotosViewState.copy((PhotosViewState) value3, false, null, null, false, false, false, false, false, false, false, false, false, 16031)));
                return;
            }
            // On success the new PhotoFile, holding both the file and its URI, is written into the
            // state through the same retry loop.
            do {
                mutableStateFlow2 = mutableStateFlow4;
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, PhotosViewState.copy((PhotosViewState) value2, false, photoFileAndUri, null, false, true, false, false, false, false, false, false, false, 16023)));
            return;
        }
        // Without the permission flag no file is created; only a state update is made.
        do {
            mutableStateFlow = mutableStateFlow4;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PhotosViewState.copy((PhotosViewState) value, false, null, null, false, false, false, true, false, false, false, false, false, 16095)));
    }

    private final PhotoFile getPhotoFileAndUri(PhotoFile photoFile, Context context) {
        File tempImageFile = makeTempImageFile(context);
        if (tempImageFile != null) {
            // The authority is the app's package name plus a fixed suffix. FileProvider resolves
            // it only if a provider with that authority is declared; otherwise the call throws and
            // createUriFromFile returns null.
            Uri uriCreateUriFromFile = createUriFromFile(StringJoiner.concat(context.getApplicationContext().getPackageName(), ".sustcheckprovider"), tempImageFile, context);
            if (uriCreateUriFromFile != null) {
                return new PhotoFile(tempImageFile, uriCreateUriFromFile, true);
            }
        }
        return null;
    }

    private final File makeTempImageFile(Context context) {
        try {
            // Names the file after the current time in milliseconds inside the cache directory;
            // nothing in this class deletes it afterwards.
            File fileCreateTempFile = new File(context.getCacheDir(), String.valueOf(System.currentTimeMillis()));
            fileCreateTempFile.createNewFile();
            return fileCreateTempFile;
        } catch (Exception e) {
            Timber.Forest.e(e, "Unable to create temp file for camera photo: " + e);
            return null;
        }
    }

    private final Uri createUriFromFile(String str, File file, Context context) {
        try {
            // getUriForFile throws IllegalArgumentException when the file lies outside the paths
            // configured for that provider; the catch turns that into null.
            return FileProvider.getUriForFile(context, str, file);
        } catch (Exception e2) {
            Timber.Forest.e(e2, "Unable to get URI of the temp file for camera photo: " + e2);
            return null;
        }
    }

    /**
     * Resets flags through the same compareAndSet loop; it differs from clearPendingPhoto only in
     * the final selector passed to copy.
     */
    public final void clearErrors() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PhotosViewState.copy((PhotosViewState) value, false, null, null, false, false, false, false, false, false, false, false, false, 15871)));
    }

    /**
     * Same retry loop, but its selector 1023 differs from the 15871 used by clearErrors, so the
     * two calls reset different parts of the state.
     */
    public final void clearPendingPhoto() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PhotosViewState.copy((PhotosViewState) value, false, null, null, false, false, false, false, false, false, false, false, false, 1023)));
    }
}
