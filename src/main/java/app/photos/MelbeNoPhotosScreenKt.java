package app.photos;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The guide's photos screen (no file of the first commit holds it; written from its callers: the photos fragment
 * and the restart lambdas PhotosScreenLambda, PhotosContentLambda, PhotoGridLambda and PhotoItemLambda), with only
 * the composables they call. Each takes the composer and flags as its callers give them, restarts through its
 * caller's restart lambda, and hands the drawing on to PhotosUi.kt with the real composer (which draws the first
 * commit's top bar, content slot, pager pages and photo card content).
 */
public final class MelbeNoPhotosScreenKt {
    private MelbeNoPhotosScreenKt() {
    }

    private static Modifier real(androidx.compose.ui.e_2 modifier) {
        return modifier == null ? Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real;
    }

    /** The screen: the view model's photos and the ways on (the onboarding, the questions, the result, the app's settings). */
    public static final void MelbeNoPhotosScreen(Function0<Unit> showMelbeNoOnboarding, Function0<Unit> showMelbeNoQuestions,
            Function0<Unit> showMelbeNoResults, Function0<Unit> openAppSettings, androidx.compose.runtime.Composer composer, int changed) {
        PhotosUiKt.PhotosScreen(showMelbeNoOnboarding, showMelbeNoQuestions, showMelbeNoResults, openAppSettings, composer, 0);
    }

    /** The photos of the state with their remove buttons, "Foto toevoegen" and "Volgende". */
    public static final void PhotosContent(PhotosViewState state, Function1<? super PhotoFile, Unit> onDeletePhoto, Function0<Unit> onConfirm,
            Function0<Unit> onAddPhoto, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        S.k_2 group = composer.n(-1753071349);
        Modifier shown = (defaults & 16) != 0 ? Modifier.Companion : real(modifier);
        PhotosUiKt.PhotosBody(state, onDeletePhoto, onConfirm, onAddPhoto, shown, group.real, 0);
        group.sync();
        S.M0_2 scope = group.Z();
        if (scope != null) {
            scope.d = new PhotosScreenLambda(state, onDeletePhoto, onConfirm, onAddPhoto, modifier, changed, defaults);
        }
    }

    /** The two sources of a photo: the camera (onTakePhoto) and the picker (onPickPhoto). */
    public static final void PhotoSourceButtons(int changed, int defaults, S.j_2 composer, androidx.compose.ui.e_2 modifier,
            Function0<Unit> onTakePhoto, Function0<Unit> onPickPhoto) {
        S.k_2 group = composer.n(1380934516);
        PhotosUiKt.SourceButtons(onTakePhoto, onPickPhoto, real(modifier), group.real, 0);
        group.sync();
        S.M0_2 scope = group.Z();
        if (scope != null) {
            scope.d = new PhotosContentLambda(changed, defaults, modifier, onTakePhoto, onPickPhoto);
        }
    }

    /** The photos in a pager, a PhotoItemCard a page (the first commit's pages, PhotoPagerContent), and the page shown. */
    public static final void PhotoGrid(int changed, int defaults, S.j_2 composer, androidx.compose.ui.e_2 modifier, List<PhotoFile> photos,
            Function1<PhotoFile, Unit> onDeletePhoto) {
        S.k_2 group = composer.n(-425683150);
        PhotosUiKt.PhotoPager(photos, onDeletePhoto, changed, real(modifier), group.real, 0);
        group.sync();
        S.M0_2 scope = group.Z();
        if (scope != null) {
            scope.d = new PhotoGridLambda(changed, defaults, modifier, photos, onDeletePhoto);
        }
    }

    /** A photo with its remove button: the first commit's card content, PhotoItemContent. */
    public static final void PhotoItemCard(PhotoFile photo, Function1<? super PhotoFile, Unit> onDeletePhoto, androidx.compose.ui.e_2 modifier,
            S.j_2 composer, int changed, int defaults) {
        S.k_2 group = composer.n(1046290173);
        PhotosUiKt.PhotoCard(photo, onDeletePhoto, real(modifier), group.real, 0);
        group.sync();
        S.M0_2 scope = group.Z();
        if (scope != null) {
            scope.d = new PhotoItemLambda(photo, onDeletePhoto, modifier, changed, defaults);
        }
    }
}
