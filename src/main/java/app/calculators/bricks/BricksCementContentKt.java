/*
 * Renders the results of a brick-and-cement calculation as nested columns and rows. ResultsContent
 * shows the wall area and keeps the selected tab index in a remembered state that starts at 0. It
 * passes that index to TypeTabs and to WallBricksSection. WallBricksSection turns the index into a
 * firstTab flag, true only for 0, which picks the icon, the title and the per-tab values read from
 * Calculation.BricksCement, and then delegates to MortarSection and JointMortarSection. Every
 * function folds its parameters' change bits into a dirty word and calls u() instead of its body
 * when every checked slot reports "same"; otherwise it opens layout groups that
 * ComposerEndGroup.endLayout must close in reverse order. Afterwards it stores a block on the
 * returned scope that calls the same function again.
 */
package app.calculators.bricks;

import D.e_2$j;
import D.e_2$k;
import D.r0_2;
import D.u0_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;

import O.D3_2;
import O.G3_2;
import O.H3_2;
import O.J3_2;
import O.R3_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.t0_2;
import S.y1_2;
import S.z1;

import layoutkt.LayoutWeightElement;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.obrovia.calculators.domain.models.Calculation;

import common.SpacerComponent;

import composition.ComposerEndGroup;

import format.NumberFormats;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.CompositeKeyHashSetter;
import runtime.SlotTableRestore;

import strings.QuantityFormats;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import app.calculators.ui.CalculatorScreens;

import util.ComposerUtil;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

import z.O_2;

/**
 * Holds only static functions and no fields, so the only state on this screen is the tab index
 * that ResultsContent keeps in a composer slot.
 */
public final class BricksCementContentKt {

    /**
     * Shows one tab's wall data: an icon and title row, a row with wall thickness and brick count,
     * then the mortar and joint mortar sections. Defaults bits 1, 2 and 4 mark selectedTab,
     * calculation and modifier as omitted. An omitted modifier is replaced by Modifier.Companion
     * inside the body.
     */
    public static final void WallBricksSection(int selectedTab, Calculation.BricksCement calculation, Modifier modifier,
            S.j_2 composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in this word: selectedTab at 0xe, calculation at
        // 0x70 and modifier at 0x380. Bit 0 lies outside every slot.
        int dirty = changed;
        S.k_2 startRestartGroup = composer.n(1121809543);
        // An omitted parameter gets the slot value 6 (0x30 and 0x180 for the later slots). That
        // value has the low slot bit set, so it passes the skip test below without asking the
        // composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot is still 0, so the composer compares the new value itself. It returns 4
            // when the value differs from the stored one and 2 when it is the same.
            dirty = (startRestartGroup.h(selectedTab) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.G(calculation) ? 32 : 16;
        }
        // Kept apart from dirty because the body swaps in Modifier.Companion later, and the
        // restart block must capture that same choice.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 146 is 2 + 16 + 128, the "same" value in all three slots. Mask 0x2db keeps bit 0 and the
        // low and high bit of each slot. A forced call (bit 0) or any slot that reports 4, 32 or
        // 256 therefore runs the body. Example: a new calculation sets 32, so (dirty & 0x2db)
        // becomes 162 and the body runs.
        if ((dirty & 0x2db) == 146 && startRestartGroup.q()) {
            startRestartGroup.u();
        } else {
            // Children inside this section start from the empty Modifier.Companion. Only the outer
            // column uses the caller's modifier2.
            Modifier baseModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = baseModifier;
            }
            G_2$b composerMarker = G_2.a_5;
            boolean firstTab;
            // Only index 0 counts as the first tab. Index 1 and any other value pick the second
            // icon and title and the calculation's false branch.
            if (selectedTab == 0) {
                firstTab = true;
            } else {
                firstTab = false;
            }
            // The column opened here is the outermost group of this section. It is closed by the
            // last endLayout, after JointMortarSection has been emitted.
            startRestartGroup.e(-483455358);
            F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // columnHash is read from N before the node is set up. It is written through
            // setKeyHash only when M is set or the value returned by i0() differs, so an unchanged
            // hash is not written again on each pass.
            int columnHash = startRestartGroup.N;
            E0_2 columnLocals = startRestartGroup.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v_2.a(modifier2);
            S.d_2 applier = startRestartGroup.a;
            // applier is declared as S.d_2, so this test fails only when it is null. Then h0_2.e()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            // Depending on M, either g receives nodeFactory or x is called. Both paths then reach
            // the same setters, so the measure policy and locals are applied in either case.
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(startRestartGroup, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
            z1.i(startRestartGroup, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), columnHash)) {
                CompositeKeyHashSetter.set(columnHash, startRestartGroup, columnHash, setKeyHash);
            }
            // Hands columnContent the composer so that modifier2 is applied to this column.
            // Everything emitted until the matching endLayout becomes its child.
            SlotTableRestore.invoke(0, columnContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Opens the header row using the same row arrangement and alignment that the details
            // row reuses further down.
            startRestartGroup.e(693286680);
            e_2$j rowArrangement = D.e_2.a;
            d0.b_2.b_3 rowAlignment = d0.a_2.a_3.j;
            F_2 headerPolicy = r0_2.a(rowArrangement, rowAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int headerHash = startRestartGroup.N;
            E0_2 headerLocals = startRestartGroup.Q();
            Z.a_2 headerContent = v_2.a(baseModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            z1.i(startRestartGroup, headerPolicy, setMeasurePolicy);
            z1.i(startRestartGroup, headerLocals, setLocals);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), headerHash)) {
                CompositeKeyHashSetter.set(headerHash, startRestartGroup, headerHash, setKeyHash);
            }
            SlotTableRestore.invoke(0, headerContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The icon gets its own modifier, with 96 passed to h_2.p, independent of the caller's
            // modifier.
            Modifier iconModifier = androidx.compose.foundation.layout.h_2.p(baseModifier, 96);
            // firstTab decides which of the two drawable ids is loaded. No content description is
            // given (null).
            O_2.a(B0.b_2.a(firstTab ? 2131231229 : 2131231228, startRestartGroup), null, iconModifier, null, null, 0.0F,
                    null, startRestartGroup, 440, 120);
            // The single spacing value of 24 feeds the spacer after the icon (via h_2.p) and the
            // three gaps below (via h_2.f).
            float spacing = 24;
            SpacerComponent.Spacer(androidx.compose.foundation.layout.h_2.p(baseModifier, spacing), startRestartGroup);
            // Tests selectedTab == 0 directly, which is the same choice firstTab holds, so the
            // title always matches the icon.
            String title = B0.c_2.t(selectedTab == 0 ? 2132017741 : 2132017740, startRestartGroup);
            long fontSize = ComposerUtil.sp(16);
            t_2 fontFamily = AppTypography.DefaultFonts.body;
            B_2 fontWeight = B_2.D_3;
            Colors.INSTANCE.getClass();
            // The title is passed with Colors.inverseSurface, a 16 sp size, the body font and a 21
            // sp line height.
            R3_2.b(title, null, Colors.inverseSurface, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                    ComposerUtil.sp(21), 0, false, 0, 0, null, null, startRestartGroup, 199680, 6, 129938);
            // Closes only the header row. The outer column stays open for the details row.
            ComposerEndGroup.endLayout(startRestartGroup, false, true, false, false);
            SpacerComponent.Spacer(androidx.compose.foundation.layout.h_2.f(baseModifier, spacing), startRestartGroup);
            // The details row repeats the header's node setup with its own hash, locals and
            // content.
            startRestartGroup.e(693286680);
            F_2 detailsPolicy = r0_2.a(rowArrangement, rowAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int detailsHash = startRestartGroup.N;
            E0_2 detailsLocals = startRestartGroup.Q();
            Z.a_2 detailsContent = v_2.a(baseModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            z1.i(startRestartGroup, detailsPolicy, setMeasurePolicy);
            z1.i(startRestartGroup, detailsLocals, setLocals);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), detailsHash)) {
                CompositeKeyHashSetter.set(detailsHash, startRestartGroup, detailsHash, setKeyHash);
            }
            SlotTableRestore.invoke(0, detailsContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            u0_2 rowScope = u0_2.a;
            // rowScope.a(baseModifier, true) is built separately for each of the two children, so
            // the thickness and brick-count entries each get their own modifier from the row
            // scope.
            Modifier weighted = rowScope.a(baseModifier, true);
            // The wall thickness for the active tab goes through formatDecimal and is inserted as
            // the only argument of a formatted string resource. The brick count below uses
            // formatWhole instead.
            CalculatorScreens.EmphasisRow(B0.c_2.t(2132017753, startRestartGroup),
                    B0.c_2.u(2132017909,
                            new Object[]{QuantityFormats.formatDecimal(calculation.getWallThickness(firstTab))},
                            startRestartGroup),
                    weighted, startRestartGroup, 0, 0);
            // The brick count is shown as a one-element string list with no icon (null).
            CalculatorScreens.StringListSection(null, B0.c_2.t(2132017751, startRestartGroup),
                    rowScope.a(baseModifier, true),
                    new String[]{QuantityFormats.formatWhole(calculation.getWallBricksQty(firstTab))}, startRestartGroup,
                    6, 0);
            ComposerEndGroup.endLayout(startRestartGroup, false, true, false, false);
            SpacerComponent.Spacer(androidx.compose.foundation.layout.h_2.f(baseModifier, spacing), startRestartGroup);
            // Keeps only the calculation slot bits (0x70), which sit at the same position in
            // MortarSection and JointMortarSection. Their firstTab and modifier slots are left at
            // 0 and defaults 4 marks the modifier as omitted, so each callee checks firstTab
            // itself and falls back to Modifier.Companion.
            int calculationFlags = dirty & 0x70;
            MortarSection(firstTab, calculation, null, startRestartGroup, calculationFlags, 4);
            SpacerComponent.Spacer(androidx.compose.foundation.layout.h_2.f(baseModifier, spacing), startRestartGroup);
            // Emitted after MortarSection and a spacer, inside the same outer column.
            JointMortarSection(firstTab, calculation, null, startRestartGroup, calculationFlags, 4);
            // Closes the outer column opened at key -483455358.
            ComposerEndGroup.endLayout(startRestartGroup, false, true, false, false);
        }
        // When Z() returns a scope, its d field receives a block that calls this function again.
        // When it returns null, nothing is stored.
        M0_2 scope = startRestartGroup.Z();
        if (scope != null) {
            // Captures the resolved modifier2, so a re-run sees the default already chosen rather
            // than the caller's null.
            Modifier finalModifier = modifier2;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 composer1 = (S.j_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, before
                    // updateChangedFlags adjusts the word. The original changed and defaults are
                    // passed again, not dirty.
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    Modifier modifier3 = finalModifier;
                    int defaults1 = defaults;
                    BricksCementContentKt.WallBricksSection(selectedTab, calculation, modifier3, composer1, flags,
                            defaults1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateBlock();
        }
    }

    /**
     * Draws a tab row whose indicator follows selectedTab, with a click callback for each of the
     * two tabs. The function only reports clicks: the caller owns the index and must pass the new
     * value back in. Defaults bits 1, 2, 4 and 8 cover the four parameters in order.
     */
    public static final void TypeTabs(int selectedTab, Modifier modifier, Function0<Unit> onFirstTab,
            Function0<Unit> onSecondTab, S.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        S.k_2 startRestartGroup = composer.n(359924642);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // selectedTab is an int, so its slot is filled from h, the same way WallBricksSection
            // does it.
            dirty = (startRestartGroup.h(selectedTab) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Callbacks are compared through j. A new lambda instance from the caller marks the
            // slot 256 and forces the body to run.
            dirty |= startRestartGroup.j(onFirstTab) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.j(onSecondTab) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" value in all four slots. Mask 0x16db also covers
        // bit 0, so a forced call never skips.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.q()) {
            startRestartGroup.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            G_2$b composerMarker = G_2.a_5;
            // The caller's modifier gets 56 through h_2.f and the fraction 1.0 through h_2.e, in
            // that order.
            Modifier tabRowModifier = androidx.compose.foundation.layout.h_2.e(
                    androidx.compose.foundation.layout.h_2.f(modifier2, 56), 1.0F);
            Colors.INSTANCE.getClass();
            // Receives a list and places the indicator at list.get(selectedTab). A negative index,
            // or one not below the list size, throws IndexOutOfBoundsException; ResultsContent
            // only ever stores 0 or 1.
            final class Indicator extends Lambda implements Function3 {
                public Indicator() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    List list = (List) o;
                    S.j_2 composer1 = (S.j_2) o1;
                    ((Number) o2).intValue();
                    // A null list fails here with a NullPointerException naming the parameter
                    // "it".
                    Intrinsics.checkNotNullParameter(list, "it");
                    G_2$b marker = G_2.a_5;
                    H3_2 tabRowDefaults = H3_2.a;
                    Modifier indicatorModifier = H3_2.c((G3_2) list.get(selectedTab));
                    Colors.INSTANCE.getClass();
                    // The indicator is drawn with Colors.primary, read from the shared Colors
                    // object.
                    tabRowDefaults.b(indicatorModifier, 2, Colors.primary, composer1, 48, 0);
                    return Unit.INSTANCE;
                }
            }
            // Emits the two tabs in order. Each tab is selected only when selectedTab equals its
            // own index, so a value outside 0 and 1 leaves neither tab selected.
            final class Tabs extends Lambda implements Function2 {
                public Tabs() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 composer1 = (S.j_2) o;
                    // The lambda's own skip test: the flag word masked with 0xb must be exactly 2
                    // and q() must agree. A set bit 0 or bit 3 forces emission.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.q()) {
                        composer1.u();
                    } else {
                        G_2$b marker = G_2.a_5;
                        int tab = selectedTab;
                        boolean firstSelected = tab == 0;
                        // The click wrapper is cached in a composer slot. It is rebuilt only when
                        // G reports that onFirstTab changed or when f() returns the empty marker,
                        // so the same wrapper instance is reused while the callback is unchanged.
                        composer1.e(1157296644);
                        Function0<Unit> firstCallback = onFirstTab;
                        boolean firstChanged = composer1.G(firstCallback);
                        Object firstClick = composer1.f();
                        j_2$a_2$a emptySlot = S.j_2.a_2.a;
                        if (firstChanged || firstClick == emptySlot) {
                            firstClick = new InvokeAction(firstCallback);
                            composer1.y(firstClick);
                        }
                        composer1.D();
                        // FirstSectionContent receives the current index as a plain int, under the
                        // fixed key -2037936156.
                        D3_2.a(firstSelected, (Function0) firstClick, null, false,
                                Z.b_2.b(composer1, -2037936156, new FirstSectionContent(tab)), null, null, 0L, 0L,
                                composer1, 24576, 492);
                        // Equivalent to tab == 1, written as a default that is then cleared.
                        boolean secondSelected = true;
                        if (tab != 1) {
                            secondSelected = false;
                        }
                        composer1.e(1157296644);
                        Function0<Unit> secondCallback = onSecondTab;
                        boolean secondChanged = composer1.G(secondCallback);
                        Object secondClick = composer1.f();
                        if (secondChanged || secondClick == emptySlot) {
                            // The second tab wraps its callback in InvokeCallback, with the same
                            // caching rule as the first tab.
                            secondClick = new InvokeCallback(secondCallback);
                            composer1.y(secondClick);
                        }
                        composer1.D();
                        D3_2.a(secondSelected, (Function0) secondClick, null, false,
                                Z.b_2.b(composer1, 634436685, new SecondSectionContent(tab)), null, null, 0L, 0L,
                                composer1, 24576, 492);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only selectedTab's slot bits (dirty & 0xe) are forwarded; the rest of the flag word
            // is the fixed 0x186000. Indicator and Tabs are wrapped by Z.b_2.b under fixed keys,
            // so the same lambda slots are found on each pass.
            J3_2.b(selectedTab, tabRowModifier, Colors.surface, 0L,
                    Z.b_2.b(startRestartGroup, -1559984886, new Indicator()), null,
                    Z.b_2.b(startRestartGroup, 1446318858, new Tabs()), startRestartGroup, dirty & 0xe | 0x186000, 40);
        }
        M0_2 scope = startRestartGroup.Z();
        if (scope != null) {
            // As in WallBricksSection, the restart block keeps the modifier chosen in this pass.
            Modifier finalModifier = modifier2;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 composer1 = (S.j_2) o;
                    ((Number) o1).intValue();
                    // The re-run passes the same two callbacks and the original changed and
                    // defaults words, with bit 0 set.
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    Function0<Unit> secondCallback = onSecondTab;
                    int defaults1 = defaults;
                    BricksCementContentKt.TypeTabs(selectedTab, finalModifier, onFirstTab, secondCallback, composer1,
                            flags, defaults1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateBlock();
        }
    }

    /**
     * Top-level results layout: a padded column holding the wall area, then the tabs and the wall
     * section for the selected tab. It owns the tab index, a state created once with value 0 and
     * changed only by the two click lambdas below.
     */
    public static final void ResultsContent(Calculation.BricksCement calculation, S.j_2 composer, int changed) {
        int dirty = changed;
        // A null calculation throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        S.k_2 startRestartGroup = composer.n(454945928);
        // There is only one parameter slot, at 0xe. The composer fills it unless the caller
        // already set it.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.G(calculation) ? 4 : 2) | changed;
        }
        // Skips only when calculation's slot reports "same" (2) and bits 0 and 3 are clear.
        if ((dirty & 0xb) == 2 && startRestartGroup.q()) {
            startRestartGroup.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            startRestartGroup.e(-492369756);
            // On the first pass i0() returns emptySlot, so a state holding 0 is created and stored
            // with L0. Later passes get the same object back, which keeps the selected tab across
            // re-runs.
            Object remembered = startRestartGroup.i0();
            j_2$a_2$a emptySlot = S.j_2.a_2.a;
            if (remembered == emptySlot) {
                remembered = F.g_2.k(0, y1_2.a);
                startRestartGroup.L0(remembered);
            }
            // Closes the group keyed -492369756 that surrounds the remembered read.
            startRestartGroup.W(false);
            t0_2 selectedTab = (t0_2) remembered;
            Modifier baseModifier = Modifier.Companion;
            // 16 is both the padding passed to f_2.h and the gap passed to D.e_2.g for the two
            // inner columns.
            float spacing = 16;
            Modifier padding = androidx.compose.foundation.layout.f_2.h(baseModifier, spacing, 0.0F, 2);
            startRestartGroup.e(-483455358);
            e_2$k topArrangement = D.e_2.c;
            d0.b_2.a_2 startAlignment = d0.a_2.a_3.m;
            F_2 outerPolicy = D.p_2.a(topArrangement, startAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int outerHash = startRestartGroup.N;
            E0_2 outerLocals = startRestartGroup.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 outerContent = v_2.a(padding);
            S.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(startRestartGroup, outerPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
            z1.i(startRestartGroup, outerLocals, setLocals);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), outerHash)) {
                CompositeKeyHashSetter.set(outerHash, startRestartGroup, outerHash, setKeyHash);
            }
            SlotTableRestore.invoke(0, outerContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The summary column spaces its children by 16 and shares the start alignment used by
            // the outer column.
            D.e_2.i_2 summaryArrangement = D.e_2.g(spacing);
            startRestartGroup.e(-483455358);
            F_2 summaryPolicy = D.p_2.a(summaryArrangement, startAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int summaryHash = startRestartGroup.N;
            E0_2 summaryLocals = startRestartGroup.Q();
            Z.a_2 summaryContent = v_2.a(baseModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            z1.i(startRestartGroup, summaryPolicy, setMeasurePolicy);
            z1.i(startRestartGroup, summaryLocals, setLocals);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), summaryHash)) {
                CompositeKeyHashSetter.set(summaryHash, startRestartGroup, summaryHash, setKeyHash);
            }
            SlotTableRestore.invoke(0, summaryContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The row fills the full width fraction 1.0 given to h_2.e.
            Modifier rowModifier = androidx.compose.foundation.layout.h_2.e(baseModifier, 1.0F);
            startRestartGroup.e(693286680);
            F_2 rowPolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int rowHash = startRestartGroup.N;
            E0_2 rowLocals = startRestartGroup.Q();
            Z.a_2 rowContent = v_2.a(rowModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            z1.i(startRestartGroup, rowPolicy, setMeasurePolicy);
            z1.i(startRestartGroup, rowLocals, setLocals);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), rowHash)) {
                CompositeKeyHashSetter.set(rowHash, startRestartGroup, rowHash, setKeyHash);
            }
            SlotTableRestore.invoke(0, rowContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // ResultRow receives this element as its modifier argument.
            LayoutWeightElement element = new LayoutWeightElement(true);
            baseModifier.then(element);
            // The wall area goes through formatDecimal into a one-argument formatted string
            // resource.
            CalculatorScreens.ResultRow(B0.c_2.t(2132017750, startRestartGroup),
                    B0.c_2.u(2132018110, new Object[]{QuantityFormats.formatDecimal(calculation.getWallArea())},
                            startRestartGroup),
                    element, startRestartGroup, 0, 0);
            // The first call closes the row and the second closes the summary column. The outer
            // column stays open for the spacer and tabs.
            ComposerEndGroup.endLayout(startRestartGroup, false, true, false, false);
            ComposerEndGroup.endLayout(startRestartGroup, false, true, false, false);
            // A gap of 32 separates the summary from the tab block, double the 16 used elsewhere
            // in this function.
            SpacerComponent.Spacer(androidx.compose.foundation.layout.h_2.f(baseModifier, 32), startRestartGroup);
            D.e_2.i_2 tabsArrangement = D.e_2.g(spacing);
            startRestartGroup.e(-483455358);
            F_2 tabsPolicy = D.p_2.a(tabsArrangement, startAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int tabsHash = startRestartGroup.N;
            E0_2 tabsLocals = startRestartGroup.Q();
            Z.a_2 tabsContent = v_2.a(baseModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            z1.i(startRestartGroup, tabsPolicy, setMeasurePolicy);
            z1.i(startRestartGroup, tabsLocals, setLocals);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), tabsHash)) {
                CompositeKeyHashSetter.set(tabsHash, startRestartGroup, tabsHash, setKeyHash);
            }
            SlotTableRestore.invoke(0, tabsContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // TypeTabs and WallBricksSection each build their own copy of this modifier chain:
            // h_2.e with 1.0, then h_2.r with null and 3.
            Modifier tabsModifier = androidx.compose.foundation.layout.h_2.r(
                    androidx.compose.foundation.layout.h_2.e(baseModifier, 1.0F), null, 3);
            // TypeTabs gets the index as a plain int read from the state. The state object itself
            // never leaves this function.
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            startRestartGroup.e(1157296644);
            // The lambda that captures selectedTab is rebuilt only if G reports that the state
            // object changed or the slot is empty. Because the state object is itself remembered,
            // one instance is kept between passes.
            boolean firstChanged = startRestartGroup.G(selectedTab);
            Object firstAction = startRestartGroup.i0();
            if (firstChanged || firstAction == emptySlot) {
                final class SelectFirstTab extends Lambda implements Function0 {
                    public SelectFirstTab() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The first tab writes index 0 into the shared state, which both TypeTabs
                        // and WallBricksSection read.
                        Integer integer = 0;
                        selectedTab.setValue(integer);
                        return Unit.INSTANCE;
                    }
                }
                firstAction = new SelectFirstTab();
                startRestartGroup.L0(firstAction);
            }
            startRestartGroup.W(false);
            Function0 onFirstTab = (Function0) firstAction;
            startRestartGroup.e(1157296644);
            boolean secondChanged = startRestartGroup.G(selectedTab);
            Object secondAction = startRestartGroup.i0();
            if (secondChanged || secondAction == emptySlot) {
                final class SelectSecondTab extends Lambda implements Function0 {
                    public SelectSecondTab() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The second tab writes index 1. No other value is ever stored by this
                        // screen.
                        Integer integer = 1;
                        selectedTab.setValue(integer);
                        return Unit.INSTANCE;
                    }
                }
                secondAction = new SelectSecondTab();
                startRestartGroup.L0(secondAction);
            }
            startRestartGroup.W(false);
            // 48 (0x30) marks the modifier slot with value 6. The index and callback slots are
            // left at 0 for TypeTabs to check.
            TypeTabs(tabIndex, tabsModifier, onFirstTab, (Function0) secondAction, startRestartGroup, 48, 0);
            Modifier sectionModifier = androidx.compose.foundation.layout.h_2.r(
                    androidx.compose.foundation.layout.h_2.e(baseModifier, 1.0F), null, 3);
            // calculation's slot moves from 0xe here to 0x70 in WallBricksSection: a "same" value
            // of 2 becomes 16 after << 3. 0x180 marks the modifier slot, and the index slot is
            // left for the callee to check.
            WallBricksSection(((Number) selectedTab.getValue()).intValue(), calculation, sectionModifier,
                    startRestartGroup, dirty << 3 & 0x70 | 0x180, 0);
            // Closes the tabs column, then the padded outer column.
            ComposerEndGroup.endLayout(startRestartGroup, false, true, false, false);
            ComposerEndGroup.endLayout(startRestartGroup, false, true, false, false);
        }
        M0_2 scope = startRestartGroup.Z();
        if (scope != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 composer1 = (S.j_2) o;
                    ((Number) o1).intValue();
                    // The re-run keeps the same calculation and changed word, with bit 0 set.
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    BricksCementContentKt.ResultsContent(calculation, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateBlock();
        }
    }

    /**
     * Shows the joint mortar heading, one entry combining the mortar weight with pack count and
     * pack volume, and one water entry. All values come from getters that take no tab argument, so
     * both tabs show the same numbers.
     */
    public static final void JointMortarSection(boolean firstTab, Calculation.BricksCement calculation,
            Modifier modifier, S.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        S.k_2 startRestartGroup = composer.n(786536948);
        // Only defaults bits 2 and 4 are examined here.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (startRestartGroup.G(calculation) ? 32 : 16) | changed;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2d1 covers bit 0 and the calculation and modifier slots only. 144 is 16 + 128, meaning
        // both of them report "same".
        if ((dirty & 0x2d1) == 144 && startRestartGroup.q()) {
            startRestartGroup.u();
        } else {
            Modifier baseModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = baseModifier;
            }
            G_2$b composerMarker = G_2.a_5;
            // The children of this column are spaced by 16.
            D.e_2.i_2 arrangement = D.e_2.g(16);
            startRestartGroup.e(-483455358);
            F_2 columnPolicy = D.p_2.a(arrangement, d0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int columnHash = startRestartGroup.N;
            E0_2 columnLocals = startRestartGroup.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v_2.a(modifier2);
            if (!(startRestartGroup.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            z1.i(startRestartGroup, columnPolicy, x0.e_2.a_2.f_3);
            z1.i(startRestartGroup, columnLocals, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), columnHash)) {
                CompositeKeyHashSetter.set(columnHash, startRestartGroup, columnHash, setKeyHash);
            }
            SlotTableRestore.invoke(0, columnContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The heading is passed with a 20 sp heading font, 0.15 em letter spacing, a 21 sp
            // line height and Colors.inverseSurface.
            String title = B0.c_2.t(2132017743, startRestartGroup);
            long fontSize = ComposerUtil.sp(20);
            t_2 fontFamily = AppTypography.DefaultFonts.heading;
            B_2 fontWeight = B_2.G;
            Colors.INSTANCE.getClass();
            long textColor = Colors.inverseSurface;
            long lineHeight = ComposerUtil.sp(21);
            R3_2.b(title, null, textColor, fontSize, null, fontWeight, fontFamily, ComposerUtil.em(0.15), null, null,
                    lineHeight, 0, false, 0, 0, null, null, startRestartGroup, 12782592, 6, 129810);
            l0.c_2 mortarIcon = B0.b_2.a(2131231100, startRestartGroup);
            String mortarLabel = B0.c_2.t(2132017883, startRestartGroup);
            E0.b_2[] mortarValues = new E0.b_2[1];
            // Group keys nest here. The outer key 1799860763 is closed by the W(false) after f(),
            // while 1799860802 and 1799861115 close right after their own runs. The W(false) calls
            // must stay in this order.
            startRestartGroup.e(1799860763);
            // The entry is built as one value from three runs: the weight with headlineStyle, a
            // space-padded separator string with captionStyle, then the pack count and pack volume
            // with headlineStyle.
            E0.b_2.a_2 builder = new E0.b_2.a_2();
            startRestartGroup.e(1799860802);
            E0.t_2 headlineStyle = CalculatorScreens.headlineStyle;
            // e returns an index that the finally block passes to d, so each style run is closed
            // even if the resource lookup throws.
            int weightIndex = builder.e(headlineStyle);
            try {
                builder.c(B0.c_2.u(2132017884,
                        new Object[]{QuantityFormats.formatWhole(calculation.getJoinMortarKg())}, startRestartGroup));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.d(weightIndex);
            }
            startRestartGroup.W(false);
            startRestartGroup.e(1799861115);
            int separatorIndex = builder.e(CalculatorScreens.captionStyle);
            try {
                builder.c(" ");
                builder.c(B0.c_2.t(2132017915, startRestartGroup));
                builder.c(" ");
            } finally {
                builder.d(separatorIndex);
            }
            startRestartGroup.W(false);
            int packsIndex = builder.e(headlineStyle);
            try {
                // The packs resource takes two arguments: the pack count through formatWhole and
                // the pack volume through formatDecimal.
                builder.c(B0.c_2.u(2132017710,
                        new Object[]{QuantityFormats.formatWhole(calculation.getJoinMortarPacksQty()),
                                QuantityFormats.formatDecimal(calculation.getJoinMortarPackVolume())},
                        startRestartGroup));
            } finally {
                builder.d(packsIndex);
            }
            // f() runs only after all three runs are closed, and its result becomes the single
            // list element.
            E0.b_2 mortarText = builder.f();
            startRestartGroup.W(false);
            mortarValues[0] = mortarText;
            // The entry is placed with its own icon and label, and uses baseModifier rather than
            // the caller's modifier.
            CalculatorScreens.ValueListSection(mortarIcon, mortarLabel, baseModifier, mortarValues, startRestartGroup,
                    392, 0);
            // Water litres go through formatWhole into a string resource and are shown as a
            // one-element list with a separate icon.
            CalculatorScreens.StringListSection(B0.b_2.a(2131231223, startRestartGroup),
                    B0.c_2.t(2132018260, startRestartGroup), baseModifier,
                    new String[]{B0.c_2.u(2132017887,
                            new Object[]{QuantityFormats.formatWhole(calculation.getJointMortarWaterL())},
                            startRestartGroup)},
                    startRestartGroup, 392, 0);
            // Closes the column opened at the top of this function.
            ComposerEndGroup.endLayout(startRestartGroup, false, true, false, false);
        }
        M0_2 scope = startRestartGroup.Z();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 composer1 = (S.j_2) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    Modifier modifier3 = finalModifier;
                    int defaults1 = defaults;
                    BricksCementContentKt.JointMortarSection(firstTab, calculation, modifier3, composer1, flags,
                            defaults1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateBlock();
        }
    }

    /**
     * Shows the mortar heading, the truncated mortar volume, then cement, sand and water entries.
     * Every value is read with firstTab except the two pack-volume getters, which take no
     * argument.
     */
    public static final void MortarSection(boolean firstTab, Calculation.BricksCement calculation, Modifier modifier,
            S.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        S.k_2 startRestartGroup = composer.n(1108505499);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // firstTab is a boolean, so its slot is filled through c rather than the h used for
            // int indexes.
            dirty = (startRestartGroup.c(firstTab) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.G(calculation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same three-slot skip test as WallBricksSection: 146 means firstTab, calculation and
        // modifier all report "same".
        if ((dirty & 0x2db) == 146 && startRestartGroup.q()) {
            startRestartGroup.u();
        } else {
            Modifier baseModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = baseModifier;
            }
            G_2$b composerMarker = G_2.a_5;
            D.e_2.i_2 arrangement = D.e_2.g(16);
            startRestartGroup.e(-483455358);
            F_2 columnPolicy = D.p_2.a(arrangement, d0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int columnHash = startRestartGroup.N;
            E0_2 columnLocals = startRestartGroup.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v_2.a(modifier2);
            if (!(startRestartGroup.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            z1.i(startRestartGroup, columnPolicy, x0.e_2.a_2.f_3);
            z1.i(startRestartGroup, columnLocals, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), columnHash)) {
                CompositeKeyHashSetter.set(columnHash, startRestartGroup, columnHash, setKeyHash);
            }
            SlotTableRestore.invoke(0, columnContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            String title = B0.c_2.t(2132017746, startRestartGroup);
            long fontSize = ComposerUtil.sp(20);
            t_2 fontFamily = AppTypography.DefaultFonts.heading;
            B_2 fontWeight = B_2.G;
            Colors.INSTANCE.getClass();
            long textColor = Colors.inverseSurface;
            long lineHeight = ComposerUtil.sp(21);
            R3_2.b(title, null, textColor, fontSize, null, fontWeight, fontFamily, ComposerUtil.em(0.15), null, null,
                    lineHeight, 0, false, 0, 0, null, null, startRestartGroup, 12782592, 6, 129810);
            String volumeLabel = B0.c_2.t(2132017747, startRestartGroup);
            // Only this value bypasses QuantityFormats and goes through the shared NumberFormats
            // formatter.
            float mortarVolume = calculation.getMortarVolume(firstTab);
            DecimalFormat formatter = NumberFormats.formatter;
            Intrinsics.checkNotNullParameter(formatter, "df");
            // RoundingMode.DOWN truncates toward zero, so the displayed volume is never larger
            // than the computed one. The mode is set on the shared formatter object and stays set
            // for its later users.
            formatter.setRoundingMode(RoundingMode.DOWN);
            String volumeText = formatter.format(Float.valueOf(mortarVolume));
            Intrinsics.checkNotNullExpressionValue(volumeText, "format(...)");
            // The truncated text is the only argument of the volume resource. 384 (0x180) marks
            // the modifier slot.
            CalculatorScreens.EmphasisRow(volumeLabel, B0.c_2.u(2132017832, new Object[]{volumeText}, startRestartGroup),
                    baseModifier, startRestartGroup, 384, 0);
            l0.c_2 cementIcon = B0.b_2.a(2131231052, startRestartGroup);
            String cementLabel = B0.c_2.t(2132017811, startRestartGroup);
            E0.b_2[] cementValues = new E0.b_2[1];
            // The cement entry repeats the three-run pattern of the joint mortar entry under its
            // own group keys, so its e and W(false) calls must stay paired the same way.
            startRestartGroup.e(-1548386172);
            E0.b_2.a_2 cementBuilder = new E0.b_2.a_2();
            startRestartGroup.e(-1548386133);
            E0.t_2 headlineStyle = CalculatorScreens.headlineStyle;
            int cementWeightIndex = cementBuilder.e(headlineStyle);
            try {
                cementBuilder.c(B0.c_2.u(2132017884,
                        new Object[]{QuantityFormats.formatWhole(calculation.getMortarCementKg(firstTab))},
                        startRestartGroup));
                Unit unit = Unit.INSTANCE;
            } finally {
                cementBuilder.d(cementWeightIndex);
            }
            startRestartGroup.W(false);
            startRestartGroup.e(-1548385807);
            E0.t_2 captionStyle = CalculatorScreens.captionStyle;
            // captionStyle is kept in a local so the sand entry below reuses the same separator
            // style.
            int cementSeparatorIndex = cementBuilder.e(captionStyle);
            try {
                cementBuilder.c(" ");
                cementBuilder.c(B0.c_2.t(2132017915, startRestartGroup));
                cementBuilder.c(" ");
            } finally {
                cementBuilder.d(cementSeparatorIndex);
            }
            startRestartGroup.W(false);
            int cementPacksIndex = cementBuilder.e(headlineStyle);
            try {
                // The cement pack count depends on firstTab, while the pack volume comes from a
                // getter with no tab argument.
                cementBuilder.c(B0.c_2.u(2132017710,
                        new Object[]{QuantityFormats.formatWhole(calculation.getMortarCementPacksQty(firstTab)),
                                QuantityFormats.formatDecimal(calculation.getMortarCementPackVolume())},
                        startRestartGroup));
            } finally {
                cementBuilder.d(cementPacksIndex);
            }
            E0.b_2 cementText = cementBuilder.f();
            startRestartGroup.W(false);
            cementValues[0] = cementText;
            CalculatorScreens.ValueListSection(cementIcon, cementLabel, baseModifier, cementValues, startRestartGroup,
                    392, 0);
            // The sand entry follows the same structure with its own icon, label and getters.
            l0.c_2 sandIcon = B0.b_2.a(2131231177, startRestartGroup);
            String sandLabel = B0.c_2.t(2132018041, startRestartGroup);
            E0.b_2[] sandValues = new E0.b_2[1];
            startRestartGroup.e(-1548384955);
            E0.b_2.a_2 sandBuilder = new E0.b_2.a_2();
            startRestartGroup.e(-1548384916);
            int sandWeightIndex = sandBuilder.e(headlineStyle);
            try {
                sandBuilder.c(B0.c_2.u(2132017884,
                        new Object[]{QuantityFormats.formatWhole(calculation.getMortarSandKg(firstTab))},
                        startRestartGroup));
            } finally {
                sandBuilder.d(sandWeightIndex);
            }
            startRestartGroup.W(false);
            startRestartGroup.e(-1548384592);
            int sandSeparatorIndex = sandBuilder.e(captionStyle);
            try {
                sandBuilder.c(" ");
                sandBuilder.c(B0.c_2.t(2132017915, startRestartGroup));
                sandBuilder.c(" ");
            } finally {
                sandBuilder.d(sandSeparatorIndex);
            }
            startRestartGroup.W(false);
            int sandPacksIndex = sandBuilder.e(headlineStyle);
            try {
                sandBuilder.c(B0.c_2.u(2132017710,
                        new Object[]{QuantityFormats.formatWhole(calculation.getMortarSandPacksQty(firstTab)),
                                QuantityFormats.formatDecimal(calculation.getMortarSandPackVolume())},
                        startRestartGroup));
            } finally {
                sandBuilder.d(sandPacksIndex);
            }
            E0.b_2 sandText = sandBuilder.f();
            startRestartGroup.W(false);
            sandValues[0] = sandText;
            CalculatorScreens.ValueListSection(sandIcon, sandLabel, baseModifier, sandValues, startRestartGroup, 392,
                    0);
            // Mortar water uses the firstTab getter, while joint mortar water has no tab argument.
            // The icon and label ids are shared with the joint mortar section.
            CalculatorScreens.StringListSection(B0.b_2.a(2131231223, startRestartGroup),
                    B0.c_2.t(2132018260, startRestartGroup), baseModifier,
                    new String[]{B0.c_2.u(2132017887,
                            new Object[]{QuantityFormats.formatWhole(calculation.getMortarWaterL(firstTab))},
                            startRestartGroup)},
                    startRestartGroup, 392, 0);
            // Closes the section column.
            ComposerEndGroup.endLayout(startRestartGroup, false, true, false, false);
        }
        M0_2 scope = startRestartGroup.Z();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 composer1 = (S.j_2) o;
                    ((Number) o1).intValue();
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    Modifier modifier3 = finalModifier;
                    int defaults1 = defaults;
                    BricksCementContentKt.MortarSection(firstTab, calculation, modifier3, composer1, flags, defaults1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateBlock();
        }
    }

    /**
     * Passes text with an 18 sp heading font and 0.14 em letter spacing; selected picks
     * inverseSurface when true and background when false. The flag words come first in the
     * parameter list, while selected, listed last, owns slot 0.
     */
    public static final void StyledLabel(int changed, int defaults, S.j_2 composer, Modifier modifier, String text,
            boolean selected) {
        S.k_2 startRestartGroup = composer.n(-1583491149);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot 0 belongs to selected and is filled through c because it is a boolean.
            dirty = (startRestartGroup.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // text owns slot 0x70, even though it appears second to last in the parameter list.
            dirty |= startRestartGroup.G(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skips only when selected, text and modifier all report "same" (2 + 16 + 128 = 146).
        if ((dirty & 0x2db) == 146 && startRestartGroup.q()) {
            startRestartGroup.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            G_2$b composerMarker = G_2.a_5;
            long fontSize = ComposerUtil.sp(18);
            t_2 fontFamily = AppTypography.DefaultFonts.heading;
            B_2 fontWeight = B_2.G;
            Colors.INSTANCE.getClass();
            long textColor = selected ? Colors.inverseSurface : Colors.background;
            long letterSpacing = ComposerUtil.em(0.14);
            // Shifting by 3 moves text's slot from 0x70 down to 0xe and modifier's slot from 0x380
            // down to 0x70, the positions of the first two arguments below. Example: a changed
            // text sets 32, which becomes 4 in slot 0.
            int shifted = dirty >> 3;
            // Only the shifted text and modifier bits are forwarded; 0xc30c00 is a fixed part of
            // the flag word.
            R3_2.b(text, modifier2, textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, shifted & 0xe | 0xc30c00 | shifted & 0x70, 0, 130832);
        }
        M0_2 scope = startRestartGroup.Z();
        if (scope != null) {
            // Unlike the other functions, the restart goes through SectionContentWrapper. It
            // receives the original changed and defaults words and the resolved modifier2.
            scope.d = new SectionContentWrapper(changed, defaults, modifier2, text, selected);
        }
    }
}
