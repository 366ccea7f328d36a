/*
 * Builds a tile-calculation results view with Compose. TilesResults keeps a remembered
 * selected-tab index that starts at 0 and shows room and tile area side by side, then a two-tab
 * strip (TilesTabs) and the details for the chosen tab (TilesDetails). The click callbacks built
 * in TilesResults set that index to 0 or 1, and TilesResults reads it for both the tabs and the
 * details. TilesDetails turns the index into a boolean that selects which figures of the Tiles
 * calculation are shown. Each function folds per-parameter change bits into a dirty mask, skips
 * its body when the mask matches a fixed pattern and impl.q() is true, and then hands a non-null
 * scope a lambda that re-calls the same function. ResultLabel draws one text label whose color
 * depends on a highlighted flag.
 */
package app.calculators.bricks;

import alignment.Alignment;
import alignment.BiasAlignment;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.obrovia.calculators.domain.models.Calculation;

import app.calculators.ui.CalculatorScreens;

import composables.ComposablesKt;

import core.Unit;

import emitting.CompositeKeyHashes;
import emitting.NodeContents;

import formatting.NumberFormats;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.IconColors;

import groups.ComposerEndGroup;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;

import material.IconKt;
import material.TabKt;
import material.TabPosition;
import material.TabRowDefaults;
import material.TabRowKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import uinode.ComposeUiNode;

import painting.Painter;

import resources.PainterResources_androidKt;
import resources.StringResources_androidKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionTracing;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.StructuralEqualityPolicy;
import runtime.Updater;

import snapshots.SnapshotStateKt;

import spacers.SpacerKt;

import spacing.SpacedModifiers;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import units.UnitHelpers;

/**
 * Holds only static composable functions and no fields, so the only state kept between calls is
 * what the composer stores, such as the selected-tab index in TilesResults.
 */
public final class TileResultsKt {
    /**
     * Slots in changed are three bits each: index at bits 1-3 (0xe), tiles at 4-6 (0x70), modifier
     * at 7-9 (0x380); defaults bits 1, 2 and 4 mark them as defaulted. Icon and title switch on
     * index == 1, and the area, tile-count and pack figures switch on index == 0; the glue and
     * grout rows do not depend on index.
     */
    public static final void TilesDetails(int index, Calculation.Tiles tiles, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // dirty starts from the caller's bits; each slot the caller left at 0 is filled below from
        // the composer's own comparison.
        int dirty = changed;
        ComposerImpl impl = composer.n(68608622);
        // A defaulted slot is forced to 6 (0b110); only when the caller left the slot at 0 does
        // impl.h(index) choose 4 or 2. Example: changed 0 and impl.h false give dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.h(index) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.G(tiles) ? 32 : 16;
        }
        // modifierDefault is kept past the skip test so the body can swap in Modifier.Companion.c;
        // until then actualModifier holds the passed value on every branch.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= impl.G(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && impl.q()) {
            impl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier defaultModifier = companion;
            // The default is substituted only inside the body; the restart lambda captures
            // actualModifier but still passes the original defaults, so a re-call reaches this
            // substitution again.
            if (modifierDefault != 0) {
                actualModifier = defaultModifier;
            }
            CompositionTracing.Tracer tracer = CompositionTracing.tracer;
            // isFirst is true only for index 0 and is the argument given to getTileArea,
            // getTileQty and getPacksQty below.
            boolean isFirst = index == 0;
            impl.e(-483455358);
            Arrangement.Vertical top = Arrangement.c;
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            MeasurePolicy columnPolicy = ColumnKt.a(top, start, impl);
            impl.e(-1323940314);
            int columnHash = impl.N;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            e_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            ComposableLambda columnContent = LayoutKt.a(actualModifier);
            Applier applier = impl.applier;
            // applier is declared as Applier, so this test fails only when it is null; throw null
            // then raises NullPointerException if ComposablesKt.e() returns. Every layout opened
            // below repeats this guard.
            if (!(applier instanceof Applier)) {
                ComposablesKt.e();
                throw null;
            }
            impl.p();
            // nodeFactory reaches impl.g only when impl.M is true; otherwise impl.x() runs. Every
            // layout in this file repeats this branch before its updaters.
            if (impl.M) {
                impl.g(nodeFactory);
            } else {
                impl.x();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_3;
            Updater.i(impl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.e_4;
            Updater.i(impl, columnLocals, setLocals);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            // The key hash is written when impl.M is true or when impl.i0() differs from
            // columnHash, so a matching stored value skips the update.
            if (impl.M || !Intrinsics.a(impl.i0(), columnHash)) {
                CompositeKeyHashes.update(columnHash, impl, columnHash, setKeyHash);
            }
            NodeContents.materialize(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585);
            // This row holds the tile icon, a 24-unit spacer and an inner column with the title
            // and three figure rows; both are closed by the first pair of closeLayout calls.
            Modifier rowModifier = SizeKt.e(companion, 1.0F);
            impl.e(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.a;
            BiasAlignment.Vertical topAlignment = Alignment.Companion.j;
            MeasurePolicy rowPolicy = RowKt.a(startArrangement, topAlignment, impl);
            impl.e(-1323940314);
            int rowHash = impl.N;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            ComposableLambda rowContent = LayoutKt.a(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(nodeFactory);
            } else {
                impl.x();
            }
            Updater.i(impl, rowPolicy, setMeasurePolicy);
            Updater.i(impl, rowLocals, setLocals);
            if (impl.M || !Intrinsics.a(impl.i0(), rowHash)) {
                CompositeKeyHashes.update(rowHash, impl, rowHash, setKeyHash);
            }
            NodeContents.materialize(0, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // index != 0 && index == 1 reduces to index == 1: index 1 takes drawable 2131231239,
            // and index 0 or any other value takes 2131231238.
            Painter tileIcon = PainterResources_androidKt.a(index != 0 && index == 1 ? 2131231239 : 2131231238, impl);
            long iconTint = IconColors.defaultTint;
            IconKt.a(tileIcon, null, null, iconTint, impl, 3128, 4);
            // gap is used twice: as the spacer width after the icon and as the item spacing of the
            // inner column.
            float gap = 24;
            SpacerKt.b(SizeKt.p(companion, gap), impl);
            Modifier tileColumnModifier = rowScope.a(companion, true);
            Arrangement.HorizontalOrVertical tileSpacing = Arrangement.g(gap);
            impl.e(-483455358);
            MeasurePolicy tileColumnPolicy = ColumnKt.a(tileSpacing, start, impl);
            impl.e(-1323940314);
            int tileColumnHash = impl.N;
            PersistentCompositionLocalMap tileColumnLocals = impl.Q();
            ComposableLambda tileColumnContent = LayoutKt.a(tileColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(nodeFactory);
            } else {
                impl.x();
            }
            Updater.i(impl, tileColumnPolicy, setMeasurePolicy);
            Updater.i(impl, tileColumnLocals, setLocals);
            if (impl.M || !Intrinsics.a(impl.i0(), tileColumnHash)) {
                CompositeKeyHashes.update(tileColumnHash, impl, tileColumnHash, setKeyHash);
            }
            NodeContents.materialize(0, tileColumnContent, new SkippableUpdater<>(impl), impl, 2058660585);
            // Uses the same index == 1 test as the icon, so icon and title always switch together.
            String tileTitle = StringResources_androidKt.t(index != 0 && index == 1 ? 2132018214 : 2132018212, impl);
            long titleSize = UnitHelpers.textSize(16);
            FontFamily titleFont = AppTypography.bodyFontFamily;
            FontWeight titleWeight = FontWeight.D_3;
            long textColor = Colors.primaryText;
            TextKt.b(tileTitle, null, textColor, titleSize, null, titleWeight, titleFont, 0L, null, null,
                    UnitHelpers.textSize(21), 0, false, 0, 0, null, null, impl, 199680, 6, 129938);
            // getTileArea(isFirst) is formatted by NumberFormats.formatArea and inserted as the
            // only argument of format resource 2132018110, the same resource TilesResults uses for
            // room and tile area.
            CalculatorScreens.LabelValueRow(StringResources_androidKt.t(2132018218, impl),
                    StringResources_androidKt.u(2132018110,
                            new Object[]{NumberFormats.formatArea(tiles.getTileArea(isFirst))}, impl),
                    companion, impl, 384, 0);
            // Tile count and then pack count are each formatted with formatAmount and passed as a
            // one-element String array.
            CalculatorScreens.StringListSection(null, StringResources_androidKt.t(2132018220, impl), companion,
                    new String[]{NumberFormats.formatAmount(tiles.getTileQty(isFirst))}, impl, 390, 0);
            CalculatorScreens.StringListSection(null, StringResources_androidKt.t(2132018211, impl), companion,
                    new String[]{NumberFormats.formatAmount(tiles.getPacksQty(isFirst))}, impl, 390, 0);
            // These two calls close the inner column and then the row, the reverse of their
            // opening order; the next row opens as a sibling inside the outer column.
            ComposerEndGroup.closeLayout(impl, false, true, false, false);
            ComposerEndGroup.closeLayout(impl, false, true, false, false);
            // Second row: a drawable 2131231215 icon, an 8-unit spacer and a column spaced by 16
            // for the material title and the glue and grout weights.
            Modifier materialRowModifier = SpacedModifiers.spacerThenFillWidth(companion, 32, impl, companion, 1.0F);
            impl.e(693286680);
            MeasurePolicy materialRowPolicy = RowKt.a(startArrangement, topAlignment, impl);
            impl.e(-1323940314);
            int materialRowHash = impl.N;
            PersistentCompositionLocalMap materialRowLocals = impl.Q();
            ComposableLambda materialRowContent = LayoutKt.a(materialRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(nodeFactory);
            } else {
                impl.x();
            }
            Updater.i(impl, materialRowPolicy, setMeasurePolicy);
            Updater.i(impl, materialRowLocals, setLocals);
            if (impl.M || !Intrinsics.a(impl.i0(), materialRowHash)) {
                CompositeKeyHashes.update(materialRowHash, impl, materialRowHash, setKeyHash);
            }
            NodeContents.materialize(0, materialRowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            IconKt.a(PainterResources_androidKt.a(2131231215, impl), null, null, iconTint, impl, 3128, 4);
            SpacerKt.b(SizeKt.p(companion, 8), impl);
            Modifier materialColumnModifier = rowScope.a(companion, true);
            Arrangement.HorizontalOrVertical materialSpacing = Arrangement.g(16);
            impl.e(-483455358);
            MeasurePolicy materialColumnPolicy = ColumnKt.a(materialSpacing, start, impl);
            impl.e(-1323940314);
            int materialColumnHash = impl.N;
            PersistentCompositionLocalMap materialColumnLocals = impl.Q();
            ComposableLambda materialColumnContent = LayoutKt.a(materialColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(nodeFactory);
            } else {
                impl.x();
            }
            Updater.i(impl, materialColumnPolicy, setMeasurePolicy);
            Updater.i(impl, materialColumnLocals, setLocals);
            if (impl.M || !Intrinsics.a(impl.i0(), materialColumnHash)) {
                CompositeKeyHashes.update(materialColumnHash, impl, materialColumnHash, setKeyHash);
            }
            NodeContents.materialize(0, materialColumnContent, new SkippableUpdater<>(impl), impl, 2058660585);
            // 2132018201 is chosen only when isOutside() holds and isInside() does not; in every
            // other case, including both flags true, 2132018200 is used.
            String materialTitle = StringResources_androidKt.t(
                    !tiles.isInside() && tiles.isOutside() ? 2132018201 : 2132018200, impl);
            long materialTitleSize = UnitHelpers.textSize(16);
            FontWeight materialTitleWeight = FontWeight.G;
            long materialLineHeight = UnitHelpers.textSize(21);
            TextKt.b(materialTitle, null, textColor, materialTitleSize, null, materialTitleWeight, titleFont,
                    UnitHelpers.textSpacing(0.5), null, null, materialLineHeight, 0, false, 0, 0, null, null, impl,
                    12782592, 6, 129810);
            // Glue and grout go through formatAmount into format resource 2132017884; they take no
            // isFirst argument, so both tabs show the same two values.
            CalculatorScreens.StringListSection(null, StringResources_androidKt.t(2132018202, impl), companion,
                    new String[]{StringResources_androidKt.u(2132017884,
                            new Object[]{NumberFormats.formatAmount(tiles.getGlueKg())}, impl)}, impl, 390, 0);
            CalculatorScreens.StringListSection(null, StringResources_androidKt.t(2132018203, impl), companion,
                    new String[]{StringResources_androidKt.u(2132017884,
                            new Object[]{NumberFormats.formatAmount(tiles.getGroutKg())}, impl)}, impl, 390, 0);
            // Closes the material column, the material row and the outer column. Five layouts open
            // in this function and five close, so a new layout needs a matching closeLayout call.
            ComposerEndGroup.closeLayout(impl, false, true, false, false);
            ComposerEndGroup.closeLayout(impl, false, true, false, false);
            ComposerEndGroup.closeLayout(impl, false, true, false, false);
            CompositionTracing.Tracer endTracer = CompositionTracing.tracer;
        }
        // Runs after either branch: a non-null scope gets a lambda that re-calls TilesDetails with
        // the same index, tiles, resolved modifier and defaults; a null scope gets nothing.
        RecomposeScopeImpl scope = impl.Z();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class RestartDetails extends Lambda implements Function2 {
                public RestartDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer current = (Composer) restartComposer;
                    // The captured changed, with bit 0 set, goes through
                    // UnitHelpers.updateChangedFlags; the restartChanged argument is ignored.
                    int flags = UnitHelpers.updateChangedFlags(changed | 1);
                    Modifier detailsModifier = restartModifier;
                    int defaultsMask = defaults;
                    TileResultsKt.TilesDetails(index, tiles, detailsModifier, current, flags, defaultsMask);
                    return Unit.a;
                }
            }
            scope.d = new RestartDetails();
        }
    }

    /**
     * Tab one is selected when index is 0 and tab two when index is 1; clicks run onFirst or
     * onSecond. Slots in changed: index at bits 1-3, modifier 4-6, onFirst 7-9, onSecond 10-12;
     * defaults bits 1, 2, 4 and 8 mark them as defaulted. The indicator reads the tab position at
     * index, so index must be a valid position.
     */
    public static final void TilesTabs(int index, Modifier modifier, Function0<Unit> onFirst, Function0<Unit> onSecond,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl impl = composer.n(1186126652);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.h(index) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= impl.G(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Both callbacks are compared with impl.j rather than impl.G and score 256/128 and
        // 2048/1024 in their slots.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.j(onFirst) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.j(onSecond) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bits of all four slots; 1170 is 2|16|128|1024.
        // Example from TilesResults: changed 48 sets 0x30 in the modifier slot, so with impl.h and
        // both impl.j calls false dirty is 1202, which masks to 1170 and allows the skip when
        // impl.q() is true.
        if ((dirty & 0x16db) == 1170 && impl.q()) {
            impl.u();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.c;
            }
            CompositionTracing.Tracer tracer = CompositionTracing.tracer;
            Modifier tabRowModifier = SizeKt.e(SizeKt.f(actualModifier, 56), 1.0F);
            // Receives the list of tab positions and draws the indicator at list.get(index) in
            // Colors.indicatorActive; List.get throws IndexOutOfBoundsException when index is not
            // below the list size.
            final class TabIndicator extends Lambda implements Function3 {
                public TabIndicator() {
                    super(3);
                }

                @Override
                public final Object invoke(Object positions, Object indicatorComposer, Object indicatorChanged) {
                    List list = (List) positions;
                    Composer current = (Composer) indicatorComposer;
                    Intrinsics.f(list, "it");
                    CompositionTracing.Tracer indicatorTracer = CompositionTracing.tracer;
                    TabRowDefaults tabRowDefaults = TabRowDefaults.a;
                    Modifier indicatorModifier = TabRowDefaults.c((TabPosition) list.get(index));
                    tabRowDefaults.b(indicatorModifier, 2, Colors.indicatorActive, current, 48, 0);
                    return Unit.a;
                }
            }
            // Emits two tabs in order, each with a cached click object and a label lambda built
            // from the captured selected index.
            final class TabsContent extends Lambda implements Function2 {
                public TabsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object tabsComposer, Object tabsChanged) {
                    Composer current = (Composer) tabsComposer;
                    // When (tabsChanged & 0xb) == 2 and current.q() is true, no tabs are emitted
                    // on this pass; otherwise both are.
                    if ((((Number) tabsChanged).intValue() & 0xb) == 2 && current.q()) {
                        current.u();
                    } else {
                        CompositionTracing.Tracer tabsTracer = CompositionTracing.tracer;
                        int selected = index;
                        boolean firstSelected = selected == 0;
                        current.e(1157296644);
                        Function0<Unit> firstAction = onFirst;
                        boolean firstChanged = current.G(firstAction);
                        Object firstClick = current.f();
                        Composer.Companion.a empty = Composer.Companion.a;
                        // A new VoidCallbackHolder around onFirst is built only when
                        // current.G(onFirst) is true or current.f() returns the
                        // Composer.Companion.a value held in empty; the new object goes to
                        // current.y, and otherwise the object from current.f() is used.
                        if (firstChanged || firstClick == empty) {
                            firstClick = new VoidCallbackHolder(firstAction);
                            current.y(firstClick);
                        }
                        current.D();
                        TabKt.a(firstSelected, (Function0) firstClick, null, false,
                                ComposableLambdaKt.b(current, -621819522, new FirstSectionLabel(selected)), null, null, 0L,
                                0L, current, 24576, 492);
                        // secondSelected is true only for index 1, and firstSelected only for
                        // index 0, so any other index selects neither tab.
                        boolean secondSelected = true;
                        if (selected != 1) {
                            secondSelected = false;
                        }
                        current.e(1157296644);
                        Function0<Unit> secondAction = onSecond;
                        boolean secondChanged = current.G(secondAction);
                        Object secondClick = current.f();
                        // onSecond gets the same caching, wrapped in VoidCallbackWrapper, and each
                        // block is bracketed by current.e(1157296644) and current.D().
                        if (secondChanged || secondClick == empty) {
                            secondClick = new VoidCallbackWrapper(secondAction);
                            current.y(secondClick);
                        }
                        current.D();
                        TabKt.a(secondSelected, (Function0) secondClick, null, false,
                                ComposableLambdaKt.b(current, -90411289, new SecondSectionLabel(selected)), null, null, 0L,
                                0L, current, 24576, 492);
                    }
                    return Unit.a;
                }
            }
            // TabRowKt.b gets index first; of dirty, only the index slot (dirty & 0xe) is
            // forwarded in its flags, and the indicator and tab content are passed as keyed
            // composable lambdas.
            TabRowKt.b(index, tabRowModifier, Colors.white, 0L,
                    ComposableLambdaKt.b(impl, -2098248540, new TabIndicator()), null,
                    ComposableLambdaKt.b(impl, -1098001756, new TabsContent()), impl, dirty & 0xe | 0x186000, 40);
        }
        // Registration as in TilesDetails: the lambda re-calls TilesTabs with the captured index,
        // resolved modifier, both callbacks and defaults.
        RecomposeScopeImpl scope = impl.Z();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class RestartTabs extends Lambda implements Function2 {
                public RestartTabs() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer current = (Composer) restartComposer;
                    int flags = UnitHelpers.updateChangedFlags(changed | 1);
                    Function0<Unit> secondAction = onSecond;
                    int defaultsMask = defaults;
                    TileResultsKt.TilesTabs(index, restartModifier, onFirst, secondAction, current, flags,
                            defaultsMask);
                    return Unit.a;
                }
            }
            scope.d = new RestartTabs();
        }
    }

    /**
     * calculation is the only parameter and sits in bits 1-3 of changed; (dirty & 0xb) == 2 needs
     * that slot's low bit set, its high bit clear and bit 0 clear.
     */
    public static final void TilesResults(Calculation.Tiles calculation, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.f(calculation, "calculation");
        ComposerImpl impl = composer.n(-1141887319);
        // Only when the caller gave no bits for calculation does impl.G(calculation) pick 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (impl.G(calculation) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && impl.q()) {
            impl.u();
        } else {
            CompositionTracing.Tracer tracer = CompositionTracing.tracer;
            // remembered index of the selected tab
            impl.e(-492369756);
            Object remembered = impl.i0();
            Composer.Companion.a empty = Composer.Companion.a;
            // The state is created holding 0 only when impl.i0() returns the empty value, then
            // stored with impl.L0; otherwise the object impl.i0() returned is reused.
            if (remembered == empty) {
                remembered = SnapshotStateKt.k(0, StructuralEqualityPolicy.a);
                impl.L0(remembered);
            }
            impl.W(false);
            // selectedTab is read twice below, once for TilesTabs and once for TilesDetails, and
            // written only by the two click lambdas.
            MutableState selectedTab = (MutableState) remembered;
            Modifier.Companion companion = Modifier.Companion.c;
            float padding = 16;
            Modifier paddedModifier = PaddingKt.h(companion, padding, 0.0F, 2);
            impl.e(-483455358);
            Arrangement.Vertical top = Arrangement.c;
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            MeasurePolicy columnPolicy = ColumnKt.a(top, start, impl);
            impl.e(-1323940314);
            int columnHash = impl.N;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            e_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            ComposableLambda columnContent = LayoutKt.a(paddedModifier);
            Applier applier = impl.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(nodeFactory);
            } else {
                impl.x();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_3;
            Updater.i(impl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.e_4;
            Updater.i(impl, columnLocals, setLocals);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            if (impl.M || !Intrinsics.a(impl.i0(), columnHash)) {
                CompositeKeyHashes.update(columnHash, impl, columnHash, setKeyHash);
            }
            NodeContents.materialize(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585);
            Arrangement.HorizontalOrVertical summarySpacing = Arrangement.g(padding);
            impl.e(-483455358);
            MeasurePolicy summaryPolicy = ColumnKt.a(summarySpacing, start, impl);
            impl.e(-1323940314);
            int summaryHash = impl.N;
            PersistentCompositionLocalMap summaryLocals = impl.Q();
            ComposableLambda summaryContent = LayoutKt.a(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(nodeFactory);
            } else {
                impl.x();
            }
            Updater.i(impl, summaryPolicy, setMeasurePolicy);
            Updater.i(impl, summaryLocals, setLocals);
            if (impl.M || !Intrinsics.a(impl.i0(), summaryHash)) {
                CompositeKeyHashes.update(summaryHash, impl, summaryHash, setKeyHash);
            }
            NodeContents.materialize(0, summaryContent, new SkippableUpdater<>(impl), impl, 2058660585);
            Modifier rowModifier = SizeKt.e(companion, 1.0F);
            impl.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, impl);
            impl.e(-1323940314);
            int rowHash = impl.N;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            ComposableLambda rowContent = LayoutKt.a(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(nodeFactory);
            } else {
                impl.x();
            }
            Updater.i(impl, rowPolicy, setMeasurePolicy);
            Updater.i(impl, rowLocals, setLocals);
            if (impl.M || !Intrinsics.a(impl.i0(), rowHash)) {
                CompositeKeyHashes.update(rowHash, impl, rowHash, setKeyHash);
            }
            NodeContents.materialize(0, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier roomAreaModifier = rowScope.a(companion, true);
            // Room area and tile area share one row; each EmphasisRow gets rowScope.a(companion,
            // true) and wraps its formatArea result in format resource 2132018110.
            CalculatorScreens.EmphasisRow(StringResources_androidKt.t(2132018198, impl),
                    StringResources_androidKt.u(2132018110,
                            new Object[]{NumberFormats.formatArea(calculation.getRoomArea())}, impl),
                    roomAreaModifier, impl, 0, 0);
            Modifier tileAreaModifier = rowScope.a(companion, true);
            CalculatorScreens.EmphasisRow(StringResources_androidKt.t(2132018217, impl),
                    StringResources_androidKt.u(2132018110,
                            new Object[]{NumberFormats.formatArea(calculation.getTileArea())}, impl),
                    tileAreaModifier, impl, 0, 0);
            // Closes the row and then the summary column; the 32-unit spacer then separates the
            // summary from the results column.
            ComposerEndGroup.closeLayout(impl, false, true, false, false);
            ComposerEndGroup.closeLayout(impl, false, true, false, false);
            SpacerKt.b(SizeKt.f(companion, 32), impl);
            Arrangement.HorizontalOrVertical resultsSpacing = Arrangement.g(padding);
            impl.e(-483455358);
            MeasurePolicy resultsPolicy = ColumnKt.a(resultsSpacing, start, impl);
            impl.e(-1323940314);
            int resultsHash = impl.N;
            PersistentCompositionLocalMap resultsLocals = impl.Q();
            ComposableLambda resultsContent = LayoutKt.a(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(nodeFactory);
            } else {
                impl.x();
            }
            Updater.i(impl, resultsPolicy, setMeasurePolicy);
            Updater.i(impl, resultsLocals, setLocals);
            if (impl.M || !Intrinsics.a(impl.i0(), resultsHash)) {
                CompositeKeyHashes.update(resultsHash, impl, resultsHash, setKeyHash);
            }
            NodeContents.materialize(0, resultsContent, new SkippableUpdater<>(impl), impl, 2058660585);
            Modifier tabsModifier = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
            // This read supplies the selected index to TilesTabs.
            int selected = ((Number) selectedTab.getValue()).intValue();
            impl.e(1157296644);
            boolean firstChanged = impl.G(selectedTab);
            Object firstAction = impl.i0();
            // ShowFirst is rebuilt only when impl.G(selectedTab) is true or nothing was stored,
            // and it sets the state to 0; ShowSecond below does the same with 1, so the state only
            // ever holds 0 or 1.
            if (firstChanged || firstAction == empty) {
                final class ShowFirst extends Lambda implements Function0 {
                    public ShowFirst() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Integer integer = 0;
                        selectedTab.setValue(integer);
                        return Unit.a;
                    }
                }
                firstAction = new ShowFirst();
                impl.L0(firstAction);
            }
            impl.W(false);
            Function0 onFirst = (Function0) firstAction;
            impl.e(1157296644);
            boolean secondChanged = impl.G(selectedTab);
            Object secondAction = impl.i0();
            if (secondChanged || secondAction == empty) {
                final class ShowSecond extends Lambda implements Function0 {
                    public ShowSecond() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Integer integer = 1;
                        selectedTab.setValue(integer);
                        return Unit.a;
                    }
                }
                secondAction = new ShowSecond();
                impl.L0(secondAction);
            }
            impl.W(false);
            // changed 48 marks the modifier slot as given (0x30), so TilesTabs compares index and
            // both callbacks itself; defaults 0 means all arguments are used as passed.
            TilesTabs(selected, tabsModifier, onFirst, (Function0) secondAction, impl, 48, 0);
            Modifier detailsModifier = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
            // dirty << 3 & 0x70 moves calculation's slot into the tiles slot, 0x180 fills the
            // modifier slot, and the index slot stays 0, so TilesDetails checks index itself.
            // Example: dirty 4 gives 32 | 0x180 = 416.
            TilesDetails(((Number) selectedTab.getValue()).intValue(), calculation, detailsModifier, impl,
                    dirty << 3 & 0x70 | 0x180, 0);
            // Closes the results column and the outer column; four layouts open in this function
            // and four close.
            ComposerEndGroup.closeLayout(impl, false, true, false, false);
            ComposerEndGroup.closeLayout(impl, false, true, false, false);
        }
        // The restart lambda re-calls TilesResults with the captured calculation and changed;
        // there is no modifier or defaults mask to carry.
        RecomposeScopeImpl scope = impl.Z();
        if (scope != null) {
            final class RestartResults extends Lambda implements Function2 {
                public RestartResults() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer current = (Composer) restartComposer;
                    int flags = UnitHelpers.updateChangedFlags(changed | 1);
                    TileResultsKt.TilesResults(calculation, current, flags);
                    return Unit.a;
                }
            }
            scope.d = new RestartResults();
        }
    }

    /**
     * Text is size 18, FontWeight.G, AppTypography.primaryFontFamily, in Colors.primaryText when
     * highlighted and Colors.secondaryText otherwise. Slot order differs from parameter order:
     * highlighted at bits 1-3, text 4-6, modifier 7-9, with defaults bits 1, 2 and 4 respectively.
     */
    public static final void ResultLabel(int changed, int defaults, Composer composer, Modifier modifier, String text,
            boolean highlighted) {
        ComposerImpl impl = composer.n(-1728632382);
        int dirty;
        // dirty is set on all three branches here; when the caller already gave bits for
        // highlighted, changed is kept as is, and otherwise impl.c(highlighted) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.c(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.G(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= impl.G(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Same mask and pattern as TilesDetails, over the highlighted, text and modifier slots.
        if ((dirty & 0x2db) == 146 && impl.q()) {
            impl.u();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.c;
            }
            CompositionTracing.Tracer tracer = CompositionTracing.tracer;
            long fontSize = UnitHelpers.textSize(18);
            FontFamily fontFamily = AppTypography.primaryFontFamily;
            FontWeight fontWeight = FontWeight.G;
            long color = highlighted ? Colors.primaryText : Colors.secondaryText;
            long letterSpacing = UnitHelpers.textSpacing(0.14);
            // shifted moves the text slot (bits 4-6) to bits 1-3 and the modifier slot (bits 7-9)
            // to bits 4-6 for TextKt.b. Example: dirty 274 (2, 16, 256) gives shifted 34, so 2 and
            // 32 are forwarded with 0xc30c00.
            int shifted = dirty >> 3;
            TextKt.b(text, actualModifier.real, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, impl, shifted & 0xe | 0xc30c00 | shifted & 0x70, 0, 130832);
        }
        RecomposeScopeImpl scope = impl.Z();
        if (scope != null) {
            // The restart object is built from the original changed and defaults together with the
            // resolved modifier, text and highlighted.
            scope.d = new SectionContentFunction(changed, defaults, actualModifier, text, highlighted);
        }
    }
}
