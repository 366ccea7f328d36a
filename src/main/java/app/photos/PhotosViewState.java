/*
 * Holds one snapshot of the photos screen: the allowed photo counts, the camera permission flag,
 * the current photo and photo list, and the flags that decide which screen or dialog is shown. The
 * constructor rejects a null current photo or list, so every instance has both. New snapshots come
 * from copy, which takes each field from the old state or from an argument as a bit mask decides.
 * equals, hashCode and toString give value semantics over the constructor fields, and equals also
 * compares the two mutable outcome flags.
 */
package app.photos;

import java.util.ArrayList;
import java.util.List;

import collections.Intrinsics;

import strings.StringBuilders;

public final class PhotosViewState {

    /**
     * Together with maxPhotosCount, fixed at construction; copy cannot change either, so a
     * different range needs the constructor.
     */
    public final int minPhotosCount;
    public final int maxPhotosCount;
    public final boolean hasCameraPermission;
    public final PhotoFile currentPhoto;
    /**
     * Stored as given, not copied, so a caller that keeps and changes the list also changes this
     * state and its hash.
     */
    public final List<PhotoFile> currentPhotos;
    public final boolean showSelectMediaSource;
    public final boolean showTakePhoto;
    public final boolean showSelectPhoto;
    public final boolean showPermissionRequest;
    public final boolean showPermissionDenied;
    public final boolean showAppSettings;
    public final boolean showMelbeNoOnboarding;
    public final boolean showMelbeNoQuestions;
    public final boolean showMelbeNoResults;
    // the confirm's outcome (app/photos/ConfirmPhotosJob): set on a copy before it is published; any other copy clears them
    public boolean showAddAnotherDialog, showFinishModal;

    public PhotosViewState(int minPhotosCount, int maxPhotosCount, boolean hasCameraPermission, PhotoFile currentPhoto, List<PhotoFile> currentPhotos, boolean showSelectMediaSource, boolean showTakePhoto, boolean showSelectPhoto, boolean showPermissionRequest, boolean showPermissionDenied, boolean showAppSettings, boolean showMelbeNoOnboarding, boolean showMelbeNoQuestions, boolean showMelbeNoResults) {
        // Both checks throw before any field is set, so a null photo or list never yields a
        // half-built state.
        Intrinsics.checkNotNullParameter(currentPhoto, "currentPhoto");
        Intrinsics.checkNotNullParameter(currentPhotos, "currentPhotos");
        this.minPhotosCount = minPhotosCount;
        this.maxPhotosCount = maxPhotosCount;
        this.hasCameraPermission = hasCameraPermission;
        this.currentPhoto = currentPhoto;
        this.currentPhotos = currentPhotos;
        this.showSelectMediaSource = showSelectMediaSource;
        this.showTakePhoto = showTakePhoto;
        this.showSelectPhoto = showSelectPhoto;
        this.showPermissionRequest = showPermissionRequest;
        this.showPermissionDenied = showPermissionDenied;
        this.showAppSettings = showAppSettings;
        this.showMelbeNoOnboarding = showMelbeNoOnboarding;
        this.showMelbeNoQuestions = showMelbeNoQuestions;
        this.showMelbeNoResults = showMelbeNoResults;
    }

    // bits of the mask select which values are taken over from the given state
    public static PhotosViewState copy(PhotosViewState photosViewState, boolean newHasCameraPermission, PhotoFile photoFile, ArrayList arrayList, boolean newShowSelectMediaSource, boolean newShowTakePhoto, boolean newShowSelectPhoto, boolean newShowPermissionRequest, boolean newShowPermissionDenied, boolean newShowAppSettings, boolean newShowMelbeNoOnboarding, boolean newShowMelbeNoQuestions, boolean newShowMelbeNoResults, int mask) {

        // A set bit keeps the old field, and a clear bit takes the argument. Bits 4 to 8192 map to
        // the fields from hasCameraPermission to showMelbeNoResults. minPhotosCount and
        // maxPhotosCount are always carried over. Example: mask 16364, which is all of 16380
        // except 16, replaces only currentPhotos.
        boolean appSettings;
        // Both branches set appSettings from showAppSettings; only showMelbeNoOnboarding depends
        // on bit 2048.
        boolean showMelbeNoOnboarding;
        // Mask bits 1 and 2 are never read, so they have no effect. Arguments for kept fields are
        // ignored; mask 16348, which is 16380 without 32, replaces only showSelectMediaSource.
        int minPhotosCount = photosViewState.minPhotosCount;
        int maxPhotosCount = photosViewState.maxPhotosCount;
        boolean hasCameraPermission = (mask & 4) != 0 ? photosViewState.hasCameraPermission : newHasCameraPermission;
        PhotoFile photo = (mask & 8) != 0 ? photosViewState.currentPhoto : photoFile;
        List currentPhotos = (mask & 16) != 0 ? photosViewState.currentPhotos : arrayList;
        boolean showSelectMediaSource = (mask & 32) != 0 ? photosViewState.showSelectMediaSource : newShowSelectMediaSource;
        boolean showTakePhoto = (mask & 64) != 0 ? photosViewState.showTakePhoto : newShowTakePhoto;
        boolean showSelectPhoto = (mask & 128) != 0 ? photosViewState.showSelectPhoto : newShowSelectPhoto;
        boolean showPermissionRequest = (mask & 256) != 0 ? photosViewState.showPermissionRequest : newShowPermissionRequest;
        boolean showPermissionDenied = (mask & 512) != 0 ? photosViewState.showPermissionDenied : newShowPermissionDenied;
        boolean showAppSettings = (mask & 1024) != 0 ? photosViewState.showAppSettings : newShowAppSettings;
        if ((mask & 2048) != 0) {
            appSettings = showAppSettings;
            showMelbeNoOnboarding = photosViewState.showMelbeNoOnboarding;
        } else {
            appSettings = showAppSettings;
            showMelbeNoOnboarding = newShowMelbeNoOnboarding;
        }
        boolean showMelbeNoQuestions = (mask & 4096) != 0 ? photosViewState.showMelbeNoQuestions : newShowMelbeNoQuestions;
        boolean showMelbeNoResults = (mask & 8192) != 0 ? photosViewState.showMelbeNoResults : newShowMelbeNoResults;
        // Dereferences the source state, so a null state fails here if no field read above has
        // already failed.
        photosViewState.getClass();
        // Runs after the mask choice, so a null argument fails only when its bit is clear and it
        // would actually be used.
        Intrinsics.checkNotNullParameter(photo, "currentPhoto");
        Intrinsics.checkNotNullParameter(currentPhotos, "currentPhotos");
        // The outcome flags are not constructor arguments, so the returned copy starts with both
        // false whatever the source held.
        return new PhotosViewState(minPhotosCount, maxPhotosCount, hasCameraPermission, photo, currentPhotos, showSelectMediaSource, showTakePhoto, showSelectPhoto, showPermissionRequest, showPermissionDenied, appSettings, showMelbeNoOnboarding, showMelbeNoQuestions, showMelbeNoResults);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotosViewState)) {
            return false;
        }
        PhotosViewState photosViewState = (PhotosViewState) obj;
        // The mutable outcome flags are checked first; two states equal in every constructor field
        // still differ if one has a dialog flag set.
        if (this.showAddAnotherDialog != photosViewState.showAddAnotherDialog || this.showFinishModal != photosViewState.showFinishModal) return false;
        // currentPhotos uses list equality, so two different lists with equal photos in the same
        // order count as equal.
        if (this.minPhotosCount != photosViewState.minPhotosCount || this.maxPhotosCount != photosViewState.maxPhotosCount || this.hasCameraPermission != photosViewState.hasCameraPermission || !Intrinsics.areEqual(this.currentPhoto, photosViewState.currentPhoto) || !Intrinsics.areEqual(this.currentPhotos, photosViewState.currentPhotos) || this.showSelectMediaSource != photosViewState.showSelectMediaSource || this.showTakePhoto != photosViewState.showTakePhoto || this.showSelectPhoto != photosViewState.showSelectPhoto || this.showPermissionRequest != photosViewState.showPermissionRequest || this.showPermissionDenied != photosViewState.showPermissionDenied || this.showAppSettings != photosViewState.showAppSettings || this.showMelbeNoOnboarding != photosViewState.showMelbeNoOnboarding) {
            equal = false;
        } else {
            if (this.showMelbeNoQuestions == photosViewState.showMelbeNoQuestions) {
                return this.showMelbeNoResults == photosViewState.showMelbeNoResults;
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Fields enter a multiply-by-31 chain in declaration order, booleans as 1 or 0; for min 1,
        // max 3 and permission true the prefix is ((1*31+3)*31+1)*31 = 32705 before the photo's
        // hash is added. Overflow wraps silently.
        int partial = (((((this.currentPhoto.hashCode() + ((((((this.minPhotosCount * 31) + this.maxPhotosCount) * 31) + (this.hasCameraPermission ? 1 : 0)) * 31)) * 31) + this.currentPhotos.hashCode()) * 31) + (this.showSelectMediaSource ? 1 : 0)) * 31) + (this.showTakePhoto ? 1 : 0);
        boolean selectPhoto = this.showSelectPhoto;
        // The outcome flags never enter the hash; because equals is stricter, equal states still
        // have equal hashes.
        int withSelectPhoto = ((partial * 31) + (selectPhoto ? 1 : 0)) * 31;
        boolean permissionRequest = this.showPermissionRequest;
        int withPermissionDenied = ((withSelectPhoto + (permissionRequest ? 1 : 0)) * 31) + (this.showPermissionDenied ? 1 : 0);
        boolean appSettings = this.showAppSettings;
        int withAppSettings = ((withPermissionDenied * 31) + (appSettings ? 1 : 0)) * 31;
        boolean onboarding = this.showMelbeNoOnboarding;
        int withMelbeNoQuestions = ((withAppSettings + (onboarding ? 1 : 0)) * 31) + (this.showMelbeNoQuestions ? 1 : 0);
        boolean results = this.showMelbeNoResults;
        return (withMelbeNoQuestions * 31) + (results ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Values are read into locals first and then appended in the same order as the constructor
        // parameters.
        int minPhotosCount = this.minPhotosCount;
        int maxPhotosCount = this.maxPhotosCount;
        boolean hasCameraPermission = this.hasCameraPermission;
        PhotoFile photoFile = this.currentPhoto;
        List list = this.currentPhotos;
        boolean showSelectMediaSource = this.showSelectMediaSource;
        boolean showTakePhoto = this.showTakePhoto;
        boolean showSelectPhoto = this.showSelectPhoto;
        boolean showPermissionRequest = this.showPermissionRequest;
        boolean showPermissionDenied = this.showPermissionDenied;
        boolean showAppSettings = this.showAppSettings;
        boolean showMelbeNoOnboarding = this.showMelbeNoOnboarding;
        boolean showMelbeNoQuestions = this.showMelbeNoQuestions;
        // Fields print in declaration order under the "MelbeNoPhotosViewState" label.
        StringBuilder sb = new StringBuilder("MelbeNoPhotosViewState(minPhotosCount=");
        sb.append(minPhotosCount);
        sb.append(", maxPhotosCount=");
        sb.append(maxPhotosCount);
        sb.append(", hasCameraPermission=");
        sb.append(hasCameraPermission);
        sb.append(", currentPhoto=");
        sb.append(photoFile);
        sb.append(", currentPhotos=");
        sb.append(list);
        sb.append(", showSelectMediaSource=");
        sb.append(showSelectMediaSource);
        sb.append(", showTakePhoto=");
        sb.append(showTakePhoto);
        sb.append(", showSelectPhoto=");
        sb.append(showSelectPhoto);
        sb.append(", showPermissionRequest=");
        sb.append(showPermissionRequest);
        sb.append(", showPermissionDenied=");
        sb.append(showPermissionDenied);
        sb.append(", showAppSettings=");
        sb.append(showAppSettings);
        sb.append(", showMelbeNoOnboarding=");
        sb.append(showMelbeNoOnboarding);
        sb.append(", showMelbeNoQuestions=");
        sb.append(showMelbeNoQuestions);
        sb.append(", showMelbeNoResults=");
        // The outcome flags are not printed, so states that differ only there produce the same
        // text.
        return StringBuilders.appendAndBuild(sb, this.showMelbeNoResults, ")");
    }
}
