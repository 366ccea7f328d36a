/*
 * Base for bottom-sheet dialogs drawn with Compose and backed by a BaseViewModel that the subclass
 * supplies through getViewModel. onCreateDialog builds the material sheet dialog and sets how it
 * hides and collapses. It also registers a callback that tints the status bar while the sheet
 * slides and logs state changes. onCreateView returns a ComposeView that draws renderContent
 * inside AppTheme through BottomSheetContentLambda. onViewCreated then wires the view model's
 * deepLinkEvent and routeEvent to BottomSheetDeepLinkLambda and BottomSheetRouteLambda, and
 * navigation failures are logged rather than thrown.
 */
package screen.base;

import strings.StringConcat;

import nav.NavDirections;

import navfragment.Navigation;

import runtime.Composer;
import runtime.CompositionLocals;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.Observer;

import app.theme.AppTheme;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import core.Function;
import core.Unit;

import functions.Function1;
import functions.Function2;

import internal.FunctionAdapter;
import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambdaFactory;

import logging.Logger;

public abstract class BaseBottomSheetFragment<T extends BaseViewModel> extends BottomSheetDialogFragment {
    /**
     * Assigned in onCreateDialog; null until the framework asks for the dialog.
     */
    public BottomSheetDialog bottomSheetDialog;
    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

        // Only offsets above 0.9 or below 0.1 change the color, and between them the last color
        // stays: dragging from 0.95 down to 0.5 keeps the dark tint until the offset falls below
        // 0.1.
        @Override
        public final void onSlide(View view, float slideOffset) {
            Window window = null;
            // Darken the status bar once the sheet is almost fully expanded, clear it when nearly collapsed.
            if (((double) slideOffset) > 0.9d) {
                Dialog dialog = BaseBottomSheetFragment.this.getDialog();
                Window dialogWindow = dialog != null ? dialog.getWindow() : null;
                if (dialogWindow != null) {
                    dialogWindow.setStatusBarColor(Color.parseColor("#4D000000"));
                }
            }
            if (((double) slideOffset) < 0.1d) {
                Dialog dialog = BaseBottomSheetFragment.this.getDialog();
                if (dialog != null) {
                    window = dialog.getWindow();
                }
                if (window != null) {
                    // Color value 0 is fully transparent, so the status bar shows what lies behind
                    // it.
                    window.setStatusBarColor(0);
                }
            }
        }

        @Override
        public final void onStateChanged(View view, int state) {
            // Forwards to an overridable method so subclasses can react to state changes.
            BaseBottomSheetFragment.this.onBottomSheetStateChanged(state);
        }
    };

    /**
     * Turns a Function1 into a LiveData Observer; equality and hash come from the wrapped
     * function, so two adapters around the same function instance are equal.
     */
    public static final class ObserverAdapter implements Observer, FunctionAdapter {
        public final Function1 function;

        public ObserverAdapter(Function1 function) {
            this.function = function;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean equal;
            if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                equal = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            } else {
                equal = false;
            }
            return equal;
        }

        @Override
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }
    }

    /**
     * Any exception from finding the controller or from navigating is logged and swallowed, so the
     * sheet stays as it is on failure.
     */
    public final void navigate(NavDirections navDirections) {
        try {
            Navigation.findNavController(this).navigate(navDirections);
        } catch (Exception e) {
            Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

    public abstract T getViewModel();

    @Override
    public int getTheme() {
        // A fixed style resource id that DialogFragment uses when building the dialog; subclasses
        // may override it.
        return 2132082985;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        BottomSheetBehavior<FrameLayout> behavior;
        BottomSheetBehavior<FrameLayout> hideableBehavior;
        // The superclass dialog is cast to BottomSheetDialog, and the behavior lookups below
        // depend on that type.
        this.bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(bundle);
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior = null;
        behavior = this.bottomSheetDialog.getBehavior();
        if (behavior != null) {
            BottomSheetBehavior.BottomSheetCallback callback = this.bottomSheetCallback;
            ArrayList arrayList = new ArrayList(); behavior.addBottomSheetCallback(callback);
            if (!arrayList.contains(callback)) {
                arrayList.add(callback);
            }
        }
        BottomSheetDialog dialog = this.bottomSheetDialog;
        if (dialog != null) {
            hideableBehavior = dialog.getBehavior();
        } else {
            hideableBehavior = null;
        }
        if (hideableBehavior != null) {
            // Only a fragment whose runtime class name equals this one fully qualified name can be
            // dragged away; every other subclass gets hideable false.
            hideableBehavior.setHideable(getClass().getName().equals("com.obrovia.notifications.presentation.enable.EnableNotifSheetFragment"));
        }
        BottomSheetDialog collapseDialog = this.bottomSheetDialog;
        if (collapseDialog != null) {
            bottomSheetBehavior = collapseDialog.getBehavior();
        }
        if (bottomSheetBehavior != null) {
            // With skipCollapsed set, a hideable sheet goes straight from expanded to hidden
            // without stopping at the collapsed height.
            bottomSheetBehavior.setSkipCollapsed(true);
        }
        BottomSheetDialog resultDialog = this.bottomSheetDialog;
        Intrinsics.checkNotNull(resultDialog);
        return resultDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext);
        // The composition is disposed when the view leaves the window or is released from its
        // pool, so it does not outlive the fragment's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.INSTANCE);
        // Wraps the sheet content in the app theme.
        final class ThemedContent extends Lambda implements Function2 {
            ThemedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // When the changed flags masked with 11 equal 2 and the composer reports skipping,
                // the group is skipped and nothing is drawn; changed 2 can skip, while changed 3
                // (3 & 11 = 3) always renders.
                if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocals.CompositionLocal compositionLocal = CompositionLocals.local;
                    // AppTheme wraps BottomSheetContentLambda, which calls renderContent on this
                    // fragment.
                    AppTheme.render(ComposableLambdaFactory.composableLambda(composer, 1923853937, new BottomSheetContentLambda((BaseBottomSheetFragment) BaseBottomSheetFragment.this)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent(ComposableLambdaFactory.composableLambdaInstance(2048154292, new ThemedContent(), true));
        return composeView;
    }

    /**
     * Codes 1 to 6 match BottomSheetBehavior's state constants, and any other value is logged as
     * UNKNOWN; state 3, for example, logs the simple class name followed by " state changed:
     * STATE_EXPANDED". The base version only logs, so override it to act on changes.
     */
    public void onBottomSheetStateChanged(int state) {
        String str;
        switch (state) {
            case 1:
                str = "STATE_DRAGGING";
                break;
            case 2:
                str = "STATE_SETTLING";
                break;
            case 3:
                str = "STATE_EXPANDED";
                break;
            case 4:
                str = "STATE_COLLAPSED";
                break;
            case 5:
                str = "STATE_HIDDEN";
                break;
            case 6:
                str = "STATE_HALF_EXPANDED";
                break;
            default:
                str = "UNKNOWN";
                break;
        }
        Logger.log.debug(StringConcat.concat(getClass().getSimpleName(), " state changed: ", str));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Both observers are bound to the view lifecycle owner, so they stop with the sheet's view
        // and are added anew for each new view.
        getViewModel().deepLinkEvent.observe(getViewLifecycleOwner(), new ObserverAdapter(new BottomSheetDeepLinkLambda((BaseBottomSheetFragment) this)));
        getViewModel().routeEvent.observe(getViewLifecycleOwner(), new ObserverAdapter(new BottomSheetRouteLambda((BaseBottomSheetFragment) this)));
    }

    /**
     * Draws the sheet body; BottomSheetContentLambda calls it with changed set to 8.
     */
    public abstract void renderContent(Composer composer, int changed);
}
