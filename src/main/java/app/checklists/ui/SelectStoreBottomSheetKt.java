package app.checklists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The store-selection sheet's content as its fragment calls it (SelectStoreBottomSheetFragment:
 * SelectStoreBottomSheet(expand, dismiss, composer, changed)): hands the callbacks to the Kotlin
 * composable of the first commit (SelectStoreBottomSheetKt.kt's SelectStoreSheet, compiled as
 * SelectStoreBottomSheetKtKt), whose onShowFullScreen expands the sheet and onCloseClicked closes it.
 */
public final class SelectStoreBottomSheetKt {
    private SelectStoreBottomSheetKt() {
    }

    public static void SelectStoreBottomSheet(Function0<Unit> onShowFullScreen, Function0<Unit> onCloseClicked,
                                              androidx.compose.runtime.Composer composer, int changed) {
        SelectStoreBottomSheetKtKt.SelectStoreSheet(onShowFullScreen, onCloseClicked, composer, 0);
    }
}
