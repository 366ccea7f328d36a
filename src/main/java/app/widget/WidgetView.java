/*
 * Renders a banner section as a column: a header built from the formatted title and subtitle, a
 * description, then the section's media in rows of two. Each item is a clickable tile with an
 * image drawn by GrayscaleImage and its title, and a click passes that item's link to the click
 * handler. The column, each row, and each tile's box and inner column are set up in the same
 * order: open a group, build a measure policy, start a node, write policy, local map and key hash,
 * then start content. Afterwards a restart lambda is registered that calls renderWidget again with
 * the resolved arguments.
 */
package app.widget;

import D.Arrangement;
import D.Arrangement$k;

import D4.ComposerEndGroup;

import G.ContentWrapper;

import J0.FontFamily;
import J0.FontWeight;

import app.selection.ComposeError;
import app.selection.ComposerUpdate;

import O.R3_2;
import O.f0_2;

import O3.ComposableContainer;
import O3.SlotTableRestore;

import S.Applier;
import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.SkippableUpdater;
import S.Updater;

import app.scanner.GrayscaleImageKt;

import app.text.TextFormatter;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import app.ui.buttons.Buttons;

import b6.ComposerUtil;

import d0.Alignment;

import v0.MeasurePolicy;
import v0.v_2;

import x0.ComposeUiNode;
import x0.ComposeUiNode$a_2$a;
import x0.ComposeUiNode$a_2$d;
import x0.ComposeUiNode$a_2$f;

import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.W_2;

import android.content.res.Configuration;

import app.promo.Section.BannersSection;

import bd.Unit;

import h5.Spacing;

import java.util.Collection;
import java.util.List;

import od.Function0;
import od.Function1;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import app.media.Media;

public final class WidgetView {
    /**
     * Optional arguments are chosen by defaultMask: bit 2 selects the plain Modifier, bit 4
     * selects NoOpStringCallback, so clicks then do nothing. changed and defaultMask are kept for
     * the restart lambda at the end.
     */
    public static final void renderWidget(final BannersSection widget, Modifier modifier, Function1<? super String, Unit> onItemClick, Composer composer,
            final int changed, final int defaultMask) {
        Intrinsics.f(widget, "widget");
        ComposerImpl composerImpl = composer.n(-292658810);
        final Modifier companion = Modifier.Companion.c;
        final Modifier actualModifier;
        if ((defaultMask & 2) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        final Function1 clickHandler;
        if ((defaultMask & 4) != 0) {
            clickHandler = NoOpStringCallback.INSTANCE;
        } else {
            clickHandler = onItemClick;
        }
        G_2$b traceKey = G_2.a_5;
        // Title and subtitle each go through TextFormatter.parse then format; the formatted
        // subtitle is used twice, by the header and by the description.
        String revisedTitle = TextFormatter.format(TextFormatter.parse(widget.title));
        String revisedSubtitle = TextFormatter.format(TextFormatter.parse(widget.subTitle));
        // Rows are ceil(size / 2): 5 items give (5 - 1) / 2 + 1 = 3. The isEmpty test matters
        // because Java rounds -1 / 2 to 0, so an empty list would otherwise yield one row.
        final List<Media> mediaList = widget.media;
        // Media items are laid out two per row.
        int rowCount = mediaList.isEmpty() ? 0 : (((Collection) mediaList).size() - 1) / 2 + 1;
        float padding = 16;
        float spacing = 8;
        // screenWidthDp is an int, so halving truncates before the float subtraction: 360 gives
        // 180 - (4 + 16) = 160, and 411 gives 205 - 20 = 185. Height equals width, so tiles are
        // square.
        final float itemWidth = ((Configuration) composerImpl.s(W_2.a_5)).screenWidthDp / 2 - (spacing / 2 + padding);
        final float itemHeight = itemWidth * 1;
        Arrangement$k verticalArrangement = Arrangement.c;
        d0.b_2.a_2 horizontalAlignment = Alignment.a_3.m;
        // Each e(...) opens a group that must be closed in reverse order; the closing calls after
        // the row loop must stay paired with the groups opened here.
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = D.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.N;
        E0_2 localMap = composerImpl.Q();
        ComposeUiNode.u.getClass();
        e_2$a constructor = ComposeUiNode.a_2.b_4;
        Z.a_2 columnContent = v_2.a(actualModifier);
        Applier applier = composerImpl.a;
        // applier is declared as Applier, so this test fails only when it is null; invalidApplier
        // then runs, and throw null raises an exception if it returns.
        if (!(applier instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        Updater.i(composerImpl, columnPolicy, ComposeUiNode.a_2.f_3);
        Updater.i(composerImpl, localMap, ComposeUiNode.a_2.e_4);
        ComposeUiNode$a_2$a setKeyHash = ComposeUiNode.a_2.i;
        // The key hash is written on the M path or when the stored value from i0() differs from
        // keyHash, so an unchanged hash is not written again.
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), keyHash)) {
            SlotTableRestore.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposableContainer.startContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        Buttons.header(revisedTitle, revisedSubtitle, null, composerImpl, 0, 4);
        Buttons.description(revisedSubtitle, null, composerImpl, 0, 2);
        // This group encloses all rows; each row repeats the column's node set-up with a policy
        // from Arrangement.a and Alignment.a_3.j and the plain Modifier.
        composerImpl.e(-1586458633);
        for (int row = 0; row < rowCount; row++) {
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = D.r0_2.a(Arrangement.a, Alignment.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            G_2$b rowTraceKey = G_2.a_5;
            int rowKeyHash = composerImpl.N;
            E0_2 rowLocalMap = composerImpl.Q();
            ComposeUiNode.u.getClass();
            e_2$a rowConstructor = ComposeUiNode.a_2.b_4;
            Z.a_2 rowContent = v_2.a(companion);
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(rowConstructor);
            } else {
                composerImpl.x();
            }
            Updater.i(composerImpl, rowPolicy, ComposeUiNode.a_2.f_3);
            Updater.i(composerImpl, rowLocalMap, ComposeUiNode.a_2.e_4);
            ComposeUiNode$a_2$a rowSetKeyHash = ComposeUiNode.a_2.i;
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), rowKeyHash)) {
                SlotTableRestore.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            ComposableContainer.startContent(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-625626666);
            for (int column = 0; column < 2; column++) {
                // Slot index in row-major order: row 2, column 1 gives 5. The size check drops the
                // right slot of a short last row, so with 5 items only index 4 is drawn in row 2.
                final int index = row * 2 + column;
                // The per-slot group is closed with W(false) whether or not an item is drawn, so
                // an empty slot still leaves a matched group.
                composerImpl.e(951609975);
                if (index < ((Collection) mediaList).size()) {
                    // The handler reads the link from mediaList at index when clicked, not when
                    // built, and passes it to clickHandler.
                    final class ItemClick extends Lambda implements Function0 {
                        public ItemClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            String link = ((Media) mediaList.get(index)).link;
                            clickHandler.invoke(link);
                            return Unit.a;
                        }
                    }
                    Modifier itemModifier = androidx.compose.foundation.e_2.c(h_2.r(h_2.p(companion, itemWidth), null, 3), false, new ItemClick(), 7);
                    final class ItemContent extends Lambda implements Function2 {
                        public ItemContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerObj, Object changedObj) {
                            Composer itemComposer = (Composer) composerObj;
                            // Mask 0xb keeps the values 1, 2 and 8; when they equal exactly 2 and
                            // q() is true, the tile body is skipped through u().
                            if ((((Number) changedObj).intValue() & 0xb) == 2 && itemComposer.q()) {
                                itemComposer.u();
                            } else {
                                G_2$b itemTraceKey = G_2.a_5;
                                itemComposer.e(733328855);
                                Modifier.Companion itemCompanion = Modifier.Companion.c;
                                MeasurePolicy boxPolicy = D.i_2.c(Alignment.a_3.a, false, itemComposer);
                                itemComposer.e(-1323940314);
                                // The box is set up in the same steps as the column above but
                                // through Composer calls: A() for the key hash, w() for the local
                                // map, r() for the applier and k() to choose between g() and x().
                                int boxKeyHash = itemComposer.A();
                                E0_2 boxLocalMap = itemComposer.w();
                                ComposeUiNode.u.getClass();
                                e_2$a nodeConstructor = ComposeUiNode.a_2.b_4;
                                Z.a_2 boxContent = v_2.a(itemCompanion);
                                if (!(itemComposer.r() instanceof Applier)) {
                                    ComposeError.invalidApplier();
                                    throw null;
                                }
                                itemComposer.p();
                                if (itemComposer.k()) {
                                    itemComposer.g(nodeConstructor);
                                } else {
                                    itemComposer.x();
                                }
                                ComposeUiNode$a_2$d setMeasurePolicy = ComposeUiNode.a_2.f_3;
                                Updater.i(itemComposer, boxPolicy, setMeasurePolicy);
                                ComposeUiNode$a_2$f setLocalMap = ComposeUiNode.a_2.e_4;
                                Updater.i(itemComposer, boxLocalMap, setLocalMap);
                                ComposeUiNode$a_2$a itemSetKeyHash = ComposeUiNode.a_2.i;
                                if (itemComposer.k() || !Intrinsics.a(itemComposer.f(), boxKeyHash)) {
                                    ComposerUpdate.updateKeyHash(boxKeyHash, itemComposer, boxKeyHash, itemSetKeyHash);
                                }
                                ContentWrapper.startContent(0, boxContent, new SkippableUpdater<>(itemComposer), itemComposer, 2058660585);
                                itemComposer.e(-483455358);
                                // The inner layout uses the same policy builder, arrangement and
                                // alignment as the outer column, and reuses nodeConstructor and
                                // the setters from the box.
                                MeasurePolicy itemColumnPolicy = D.p_2.a(Arrangement.c, Alignment.a_3.m, itemComposer);
                                itemComposer.e(-1323940314);
                                int itemColumnKeyHash = itemComposer.A();
                                E0_2 itemColumnLocalMap = itemComposer.w();
                                Z.a_2 itemColumnContent = v_2.a(itemCompanion);
                                if (!(itemComposer.r() instanceof Applier)) {
                                    ComposeError.invalidApplier();
                                    throw null;
                                }
                                itemComposer.p();
                                if (itemComposer.k()) {
                                    itemComposer.g(nodeConstructor);
                                } else {
                                    itemComposer.x();
                                }
                                Updater.i(itemComposer, itemColumnPolicy, setMeasurePolicy);
                                Updater.i(itemComposer, itemColumnLocalMap, setLocalMap);
                                if (itemComposer.k() || !Intrinsics.a(itemComposer.f(), itemColumnKeyHash)) {
                                    ComposerUpdate.updateKeyHash(itemColumnKeyHash, itemComposer, itemColumnKeyHash, itemSetKeyHash);
                                }
                                ContentWrapper.startContent(0, itemColumnContent, new SkippableUpdater<>(itemComposer), itemComposer, 2058660585);
                                // The image fills the tile, itemWidth by itemHeight, and reads
                                // imageUrl from mediaList at the same index the click handler
                                // uses.
                                Modifier imageModifier = h_2.f(h_2.p(itemCompanion, itemWidth), itemHeight);
                                GrayscaleImageKt.GrayscaleImage(mediaList.get(index).imageUrl, false, null, v0.f_2.a_2.f, null, imageModifier, itemComposer, 3072, 22);
                                Modifier titleModifier = androidx.compose.foundation.layout.f_2.g(h_2.r(h_2.e(itemCompanion, 1.0F), null, 3), 4, 8);
                                String itemTitle = mediaList.get(index).title;
                                long fontSize = ComposerUtil.sp(14);
                                FontFamily fontFamily = AppTypography.Fonts.primary;
                                FontWeight fontWeight = FontWeight.D_3;
                                Colors.Companion.getClass();
                                R3_2.b(itemTitle, titleModifier, Colors.textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, itemComposer, 199728, 0, 130960);
                                // These calls unwind, innermost first, the groups and nodes opened
                                // in this lambda, the inner column's before the box's; any group
                                // added above needs a matching close here.
                                itemComposer.D();
                                itemComposer.F();
                                itemComposer.D();
                                itemComposer.D();
                                itemComposer.D();
                                itemComposer.F();
                                itemComposer.D();
                                itemComposer.D();
                            }
                            return Unit.a;
                        }
                    }
                    // The tile content is wrapped by Z.b_2.b under key 1403586082 and drawn by
                    // f0_2.a with the clickable itemModifier.
                    Z.a_2 itemContent = Z.b_2.b(composerImpl, 1403586082, new ItemContent());
                    f0_2.a(itemModifier, null, 0L, 0L, null, 0, itemContent, composerImpl, 1769472, 30);
                    // A spacer made from h_2.l with spacing follows each drawn item, including the
                    // second in a row.
                    Spacing.spacer(h_2.l(companion, spacing), composerImpl);
                }
                composerImpl.W(false);
            }
            ComposerEndGroup.endGroups(composerImpl, false, false, true, false);
            composerImpl.W(false);
            composerImpl.e(-625624723);
            // Only the first row is followed by a spacer, so with 3 rows a gap appears between
            // rows 0 and 1 but not between rows 1 and 2.
            if (row == 0) {
                Spacing.spacer(h_2.l(companion, spacing), composerImpl);
            }
            composerImpl.W(false);
        }
        ComposerEndGroup.endGroups(composerImpl, false, false, true, false);
        composerImpl.W(false);
        G_2$b endTraceKey = G_2.a_5;
        // Z() returns the restart scope or null; when there is a scope, its d field gets a lambda
        // that calls renderWidget again.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets the lowest bit before updateChangedFlags, and the incoming
                    // changedObj is read but ignored. Passing the resolved modifier and handler
                    // with the same defaultMask reapplies the defaults, which yield the same
                    // values.
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    WidgetView.renderWidget(widget, actualModifier, clickHandler, restartComposer, updatedChanged, defaultMask);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
