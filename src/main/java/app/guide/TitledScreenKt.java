/*
 * Shows a top app bar with the given title and optional actions. It reads the current ViewState,
 * remembers inset padding from its state, and passes the padding and a fixed title colour to
 * TopAppBar. It uses the same dirty-flag skipping and restart-block pattern as the other
 * composables.
 */
package app.guide;

import D.InsetsPadding;
import D.OutlinedButtonScope;
import D.ViewState;

import S.ComposeTrace;
import S.Composer;
import S.ComposerImpl;
import runtime.ScopeUpdateScope;

import Tb.TopAppBarKt;

import Z4.CallbackHolder;

import android.view.View;

import b6.ComposerUtil;

import bd.Unit;

import i0.ColorFactory;
import i0.ColorScheme;

import java.util.WeakHashMap;

import od.Function2;
import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

/**
 * Static holder for the composable; keeps no state.
 */
public final class TitledScreenKt {
    /**
     * title's state sits in 0xe and actions' state in 0x70; defaults bit 2 marks actions as
     * omitted.
     */
    public static final void TitledScreen(
            final String title,
            Function3<? super OutlinedButtonScope, ? super Composer, ? super Integer, Unit> actions,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(86084531);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        int actionsDefault = defaults & 2;
        Function3<? super OutlinedButtonScope, ? super Composer, ? super Integer, Unit> actions2;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            actions2 = actions;
        } else if ((changed & 0x70) == 0) {
            actions2 = actions;
            dirty |= composerImplStartRestartGroup.changedInstance(actions) ? 32 : 16;
        } else {
            actions2 = actions;
        }
        // 0x5b covers the force bit plus both parameter states, and 18 is 2 | 16. Example: both
        // arguments same gives 18, so the function skips.
        if ((dirty & 0x5b) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (actionsDefault != 0) {
                // An omitted actions argument reaches TopAppBar as null.
                actions2 = null;
            }
            ComposeTrace.Marker traceMarker = ComposeTrace.marker;
            long jColorOf = ColorFactory.colorOf(4283024941L);
            long surfaceColor = ColorScheme.surfaceColor;
            // Wraps the lookup of the current ViewState in its own replaceable group.
            composerImplStartRestartGroup.startReplaceableGroup(-675090670);
            WeakHashMap<View, ViewState> views = ViewState.views;
            ViewState viewState = ViewState.Companion.current(composerImplStartRestartGroup);
            composerImplStartRestartGroup.endGroup(false);
            // The remembered insets come from the current view's state and are handed to TopAppBar
            // as padding.
            InsetsPadding insetsPadding = CallbackHolder.remember(viewState.state, composerImplStartRestartGroup);
            // Shifting by 9 moves title's state from 0xe to 0x1c00 and actions' from 0x70 to
            // 0xe000, the slots of TopAppBar's fourth and fifth parameters.
            int shiftedDirty = dirty << 9;
            TopAppBarKt.TopAppBar(null, true, null, title, actions2, jColorOf, surfaceColor, 0.0F, insetsPadding, surfaceColor, composerImplStartRestartGroup,
                    shiftedDirty & 0x1c00 | 0x301b0030 | shiftedDirty & 0xe000, 133);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Function3<? super OutlinedButtonScope, ? super Composer, ? super Integer, Unit> actions3 = actions2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear.
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    TitledScreenKt.TitledScreen(title, actions3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartLambda();
        }
    }
}
