/*
 * Composable slots for the store-search snackbar. bodySlot renders a snackbar host for the given
 * SnackbarHostState and hands it topBarSlot as the content for each snackbar. topBarSlot draws
 * that snackbar with the app's snackbar background and a modifier built from SearchBarModifier.
 * Both lambdas are single stateless instances, each wrapped once by ComposableLambdaFactory.
 */
package app.stores.search;

import androidx.compose.ui.platform.I0_2;

import app.ui.theme.Colors;

import basics.Unit;

import functions.Function3;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Intrinsics;
import lang.Lambda;

import material.SnackbarData;
import material.SnackbarHostState;
import material.SnackbarHosts;
import material.Snackbars;

import runtime.Composer;
import runtime.ComposerDebug;
import runtime.DebugMarker;

public final class SearchStoresComposables {
    public static final ComposableLambda topBarSlot = ComposableLambdaFactory.create(-1860066921, TopBarSlotLambda.INSTANCE, false);
    public static final ComposableLambda bodySlot = ComposableLambdaFactory.create(-121525302, BodySlotLambda.INSTANCE, false);

    public static final class TopBarSlotLambda extends Lambda implements Function3 {
        public static final TopBarSlotLambda INSTANCE = new TopBarSlotLambda(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            SnackbarData data = (SnackbarData) o;
            Composer composer = (Composer) o1;
            Intrinsics.checkNotNullParameter(data, "data");
            DebugMarker marker = ComposerDebug.MARKER;
            // The modifier is rebuilt on every call. This lambda has no skip check, so each
            // invocation draws the snackbar again.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.a(androidx.compose.ui.e_2.a_2.c, I0_2.a_5, SearchBarModifier.INSTANCE);
            Snackbars.snackbar(data, modifier, false, null, Colors.snackbarBackground, 0L, 0L, 0.0F, composer, 8, 236);
            return Unit.INSTANCE;
        }

        public TopBarSlotLambda(int arity) {
            super(arity);
        }
    }

    public static final class BodySlotLambda extends Lambda implements Function3 {
        public static final BodySlotLambda INSTANCE = new BodySlotLambda(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            SnackbarHostState hostState = (SnackbarHostState) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(hostState, "it");
            // When the caller left the hostState bits (mask 0xe) empty, they are filled from
            // composer.changed: 4 if the state changed, 2 if not.
            if ((changed & 0xe) == 0) {
                changed |= composer.changed(hostState) ? 4 : 2;
            }
            // Skipping needs the masked flags to equal exactly 18. With no caller bits, changed
            // becomes 4 or 2 and the host always renders. A caller passing 16 plus an unchanged
            // state gives 18, and if the composer is skipping, nothing is redrawn.
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                DebugMarker marker = ComposerDebug.MARKER;
                SnackbarHosts.snackbarHost(hostState, null, topBarSlot, composer, changed & 0xe | 0x180, 2);
            }
            return Unit.INSTANCE;
        }

        public BodySlotLambda(int arity) {
            super(arity);
        }
    }
}
