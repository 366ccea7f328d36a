/*
 * Draws a store's details inside a rounded surface. The resolved modifier, the label text, an
 * accent colour, the edit callback and the preferred-button flag are handed to
 * StoreDetailsContent, which renders the inside. With no store it draws nothing but still
 * registers a restart lambda.
 */
package app.contact;

import app.ui.theme.Colors;

import lambda.ComposableLambdaFactory;

import material.Surface;

import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.Shape;
import shape.ShapeDefaults;

public final class PreferredStoreEditKt {
    /**
     * The composer flags come first in the parameter list. Bit 8 of changedFlags, not a separate
     * defaults argument, marks modifier as omitted.
     */
    public static final void StoreInfoRow(int flags, int changedFlags, runtime.Composer composer,
                                          androidx.compose.ui.Modifier modifier,
                                          app.store.info.Store store,
                                          functions.Function0 onEditClicked,
                                          boolean showPreferredButton
    ) {
        jvm.Intrinsics.checkNotNullParameter(onEditClicked, "onEditClicked");
        runtime.ComposerImpl impl = composer.startRestartGroup(-2023345306);

        androidx.compose.ui.Modifier resolvedModifier = (changedFlags & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;

        CompositionLocals.Marker marker = CompositionLocals.marker;

        // A null store ends the restart group at once and returns without emitting anything.
        // SearchFieldRecomposerA still receives every argument, so the runtime can call this
        // function again.
        if (store == null) {
            ScopeUpdateScope scope = impl.endRestartGroup();
            if (scope != null) {
                scope.block = new SearchFieldRecomposerA(
                        flags,
                        changedFlags,
                        resolvedModifier,
                        store,
                        onEditClicked,
                        showPreferredButton
                );
            }
            return;
        }

        // Both strings are resolved, but only one is used: the plain label when showsDefaultLabel
        // is true, otherwise the formatted label with the store's detailStart and detailEnd.
        String label =
                resources.StringResources.stringResource(
                        2132017964,
                        impl
                );

        String formattedLabel =
                resources.StringResources.formattedStringResource(
                        2132017965,
                        new Object[]{
                                app.store.info.Store.detailStart(store),
                                app.store.info.Store.detailEnd(store)
                        },
                        impl
                );

        // A dimmed store gets the outline colour and any other store gets the accent colour. The
        // colour is handed to the content lambda rather than drawn here.
        long color;
        if (app.store.info.Store.isDimmed(store)) {
            Colors.INSTANCE.getClass();
            color = Colors.outline;
        } else {
            Colors.INSTANCE.getClass();
            color = Colors.accent;
        }

        String chosenLabel =
                app.store.info.Store.showsDefaultLabel(store)
                        ? label
                        : formattedLabel;

        // The surface modifier is built on the resolved modifier, so a defaulted modifier and a
        // given one go through the same chain.
        androidx.compose.ui.Modifier surfaceModifier =
                androidx.compose.foundation.layout.h_2.r(
                        androidx.compose.foundation.layout.h_2.e(
                                androidx.compose.foundation.layout.f_2.h(
                                        resolvedModifier,
                                        16,
                                        0f,
                                        2
                                ),
                                1f
                        ),
                        null,
                        3
                );

        Shape shape =
                ShapeDefaults.roundedCorner(8);

        Colors.INSTANCE.getClass();
        // Surface draws the 8-radius rounded shape in the surface colour. Its content is a
        // composable lambda created in impl under key 1161769545, with all values captured from
        // this call.
        Surface.draw(
                surfaceModifier,
                shape,
                Colors.surface,
                0L,
                null,
                0,
                ComposableLambdaFactory.composableLambda(
                        impl,
                        1161769545,
                        new StoreDetailsContent(
                                store,
                                resolvedModifier,
                                showPreferredButton,
                                onEditClicked,
                                flags,
                                chosenLabel,
                                color
                        )
                ),
                impl,
                1769472,
                24
        );

        ScopeUpdateScope scope =
                impl.endRestartGroup();

        if (scope != null) {
            // Registers SearchFieldRecomposerB with the same captured arguments as the null-store
            // path.
            scope.block = new SearchFieldRecomposerB(
                    flags,
                    changedFlags,
                    resolvedModifier,
                    store,
                    onEditClicked,
                    showPreferredButton
            );
        }
    }

}
