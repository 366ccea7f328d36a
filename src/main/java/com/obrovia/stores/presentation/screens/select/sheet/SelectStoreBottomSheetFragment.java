/*
 * Shows the store-selection UI as a Compose bottom sheet backed by a SelectStoreViewModel scoped
 * to this fragment. The ViewModel is wired through the same lazy owner, store, extras and factory
 * getters as the full-screen fragment. Sheet state changes are mirrored into the ViewModel's state
 * flow, and the composed content gets callbacks to expand or dismiss the sheet. Dismissal may log
 * an analytics event before the base class handles it. The ViewModel is created on first access
 * through the viewModel Lazy, which getViewModel, onStateChanged and onDismiss read.
 */
package com.obrovia.stores.presentation.screens.select.sheet;

import android.content.DialogInterface;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.FragmentViewModelLazyKt;
import screen.base.BaseViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.checklists.ui.BaseSelectStoreBottomSheet;
import app.checklists.ui.SelectStoreBottomSheetFragmentArgs;
import app.checklists.ui.SelectStoreBottomSheetKt;
import app.stores.select.SelectStoreViewState;

public final class SelectStoreBottomSheetFragment extends BaseSelectStoreBottomSheet {
    public final Lazy viewModel;

    public SelectStoreBottomSheetFragment() {
        Reflection.getOrCreateKotlinClass(SelectStoreBottomSheetFragmentArgs.class);
        new ArgumentsGetter(this);
        FragmentGetter fragmentGetter = new FragmentGetter(this);
        // Shared owner Lazy: the store, extras and factory producers all read it, so the fragment
        // is resolved as owner once, without thread synchronization.
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerGetter(fragmentGetter));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SelectStoreViewModel.class), new ViewModelStoreGetter(lazy), new CreationExtrasGetter(lazy), new ViewModelFactoryGetter(this, lazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SelectStoreViewModel) this.viewModel.getValue();
    }

    /**
     * Records the sheet's new BottomSheetBehavior state in the ViewModel after the base class has
     * handled it. In BottomSheetBehavior, 3 is STATE_EXPANDED and 6 is STATE_HALF_EXPANDED. So i =
     * 3 gives z2 true and z false, i = 6 gives z2 false and z true, and any other value sets both
     * false.
     */
    @Override
    public final void onStateChanged(int i) {
        MutableStateFlow mutableStateFlow;
        Object value;
        SelectStoreViewState selectStoreViewState;
        boolean z;
        boolean z2;
        super.onStateChanged(i);
        SelectStoreViewModel selectStoreViewModel = (SelectStoreViewModel) this.viewModel.getValue();
        // Compare-and-set loop: read the current state, build a copy of it with z2 and z passed as
        // its first two values, and retry if another writer replaced the value in between, so
        // concurrent changes to the state are not overwritten.
        do {
            mutableStateFlow = selectStoreViewModel.state;
            value = mutableStateFlow.getValue();
            selectStoreViewState = (SelectStoreViewState) value;
            z = true;
            z2 = i == 3;
            if (i != 6) {
                z = false;
            }
        } while (!mutableStateFlow.compareAndSet(value, SelectStoreViewState.copy$default(selectStoreViewState, z2, z, false, false, false, false, false, false, null, null, null, null, null, 16377)));
    }

    /**
     * Composes the sheet body with callbacks that expand the sheet and dismiss it. It then
     * registers a restart lambda so Compose can call this method again when the scope recomposes.
     */
    @Override
    public final void SheetContent(Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-1483637312);
        final class ExpandSheet extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // bottomSheetDialog may be null; in that case the expand request is ignored
                // instead of throwing.
                BottomSheetDialog dialog = SelectStoreBottomSheetFragment.this.bottomSheetDialog;
                BottomSheetBehavior<FrameLayout> behavior;
                if (dialog != null) {
                    behavior = dialog.getBehavior();
                } else {
                    behavior = null;
                }
                if (behavior != null) {
                    // 3 is BottomSheetBehavior.STATE_EXPANDED, the same value that onStateChanged
                    // maps to z2.
                    behavior.setState(3);
                }
                return Unit.INSTANCE;
            }

            public ExpandSheet() {
                super(0);
            }
        }
        final class DismissSheet extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // DialogFragment.dismiss closes the dialog, which leads to onDismiss below, where
                // the analytics check runs.
                SelectStoreBottomSheetFragment.this.dismiss();
                return Unit.INSTANCE;
            }

            public DismissSheet() {
                super(0);
            }
        }
        SelectStoreBottomSheetKt.SelectStoreBottomSheet(new ExpandSheet(), new DismissSheet(), restartComposer, 0);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // A null scope means Compose keeps no restart scope for this group, so no re-run lambda is
        // registered.
        if (endRestartGroup != null) {
            // Re-runs this content with the same flags when the scope recomposes
            final class RestartSheetContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    SelectStoreBottomSheetFragment.this.SheetContent(composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }

                public RestartSheetContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartSheetContent());
        }
    }

    @Override
    public final int getTheme() {
        return 2132082985;
    }

    /**
     * Logs a dismissal event only when isPreferredStoreSet is false and the ViewModel reports
     * dialog mode; dismissing after a store was set, for example, logs nothing. The base onDismiss
     * runs afterwards on every path.
     */
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Lazy lazy = this.viewModel;
        // Reads the state flow's current value once, at the moment of dismissal; the flow is not
        // observed.
        if (!((SelectStoreViewState) ((SelectStoreViewModel) lazy.getValue()).state.getValue()).isPreferredStoreSet) {
            SelectStoreViewModel selectStoreViewModel = (SelectStoreViewModel) lazy.getValue();
            if (selectStoreViewModel.isDialog()) {
                selectStoreViewModel.analytics.logEvent("select_preferred_store_dialog_dismissed");
            }
        }
        super.onDismiss(dialogInterface);
    }
}
