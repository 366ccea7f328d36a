/*
 * Builds the search-history panel: SearchHistoryContent picks EmptySearchHistory, a header over a
 * centred image, for an empty list, else SearchHistoryList, a lazy column with a sticky header
 * from StickyHeaderContent and one SearchHistoryItem row per entry via ItemSelector and
 * SearchHistoryItemContent. Each composable keeps per-parameter flags in $changed as 3-bit slots,
 * bits 1-3 for the first parameter, 4-6 for the second and so on, shifting them when a callee's
 * parameter order differs. After its body each one sets the d field of impl.Z()'s result, when
 * non-null, to an object that calls it again with the same arguments. The last overloads adapt
 * plain Kotlin function types.
 */
package app.searchbar;

import D.e_2$g;
import D.e_2$h;
import D.r0_2;

import D4.D_2;

import J0.B_2;

import L.h0_2;

import O.R3_2;
import O.c0_2;
import O.w1_2;

import O3.i0_2;

import S.E0_2;
import S.M0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.z1;

import weights.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.I0_2;

import java.util.List;

import v0.F_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

import z.O_2;

public final class SearchHistoryUi {
    /**
     * Only bit 2 of $changed1 is read here; $changed carries the slots of searchHistory, modifier
     * and the three callbacks in parameter order.
     */
    public static final void SearchHistoryContent(List<String> searchHistory, androidx.compose.ui.e_2 modifier,
            od.l_2<? super String, bd.p_2> onSearchHistoryItemClick,
            od.l_2<? super String, bd.p_2> onSearchHistoryItemDelete, od.a_2<bd.p_2> onSearchHistoryClearClicked,
            S.j_2 composer, int $changed, int $changed1) {
        pd.m_2.f(searchHistory, "searchHistory");
        pd.m_2.f(onSearchHistoryItemClick, "onSearchHistoryItemClick");
        pd.m_2.f(onSearchHistoryItemDelete, "onSearchHistoryItemDelete");
        pd.m_2.f(onSearchHistoryClearClicked, "onSearchHistoryClearClicked");
        S.k_2 impl = composer.n(1401361497);
        androidx.compose.ui.e_2 modifier2;
        // Bit 2 of $changed1 replaces the modifier argument with e_2.a_2.c; the restart object
        // later passes the resolved value with the same $changed1.
        if (($changed1 & 2) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        // isEmpty() is read on every pass through this body, so adding the first entry switches
        // the output from the empty layout to the list.
        boolean empty = searchHistory.isEmpty();
        if (empty) {
            impl.e(-100672489);
            // $changed >> 3 & 14 moves the modifier slot from bits 4-6 to bits 1-3,
            // EmptySearchHistory's first slot; e.g. 32 becomes 4. Its $default of 0 keeps
            // modifier2.
            EmptySearchHistory(modifier2, impl, $changed >> 3 & 14, 0);
            impl.W(false);
        } else if (!empty) {
            impl.e(-100672432);
            // The parameters keep their order, so slots 112, 896, 7168 and 57344 pass through
            // unchanged, while the list's slot is set to the constant 8 instead of $changed & 14.
            SearchHistoryList(searchHistory, modifier2, onSearchHistoryItemClick, onSearchHistoryItemDelete,
                    onSearchHistoryClearClicked, impl,
                    $changed & 112 | 8 | $changed & 896 | $changed & 7168 | 57344 & $changed, 0);
            impl.W(false);
        } else {
            impl.e(-100672120);
            impl.W(false);
        }
        M0_2 v = impl.Z();
        if (v != null) {
            // Captures modifier2, not the raw argument, so a restart reuses the value already
            // resolved.
            final androidx.compose.ui.e_2 $modifier = modifier2;
            // Restarts this composable on recomposition.
            final class SearchHistoryContentRestart extends pd.n_2 implements od.p_2 {
                SearchHistoryContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 restartComposer = (S.j_2) o;
                    SearchHistoryUi.SearchHistoryContent(searchHistory, $modifier, onSearchHistoryItemClick,
                            onSearchHistoryItemDelete, onSearchHistoryClearClicked, restartComposer,
                            b6.d_2.z($changed | 1), $changed1);
                    return bd.p_2.a;
                }
            }
            v.d = new SearchHistoryContentRestart();
        }
    }

    /**
     * Bit 1 of $default marks modifier as defaulted; $changed carries the modifier slot in bits
     * 1-3.
     */
    public static final void EmptySearchHistory(androidx.compose.ui.e_2 modifier, S.j_2 composer, int $changed,
            int $default) {
        int $dirty = $changed;
        S.k_2 impl = composer.n(-2064094968);
        int modifierDefault = $default & 1;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets its slot to 6, so no impl.G comparison is made for it.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (impl.G(modifier) ? 4 : 2) | $changed;
        }
        // 11 = 8 + 2 + 1: the skip path needs bit 0 clear, the slot's masked bits equal to 2 and
        // impl.q() true; a defaulted slot also passes, since 6 & 11 = 2.
        if (($dirty & 11) == 2 && impl.q()) {
            impl.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // TrailingPaddingModifier is attached through androidx.compose.ui.c_2.a, then 64 is
            // given in the same argument position that TrailingPaddingModifier fills with its
            // computed value.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.ui.c_2.a(modifier2, I0_2.a_5, TrailingPaddingModifier.INSTANCE), 0.0F, 0.0F,
                    0.0F, 64, 7);
            // Column: header on top, image centered in a box filling the rest.
            impl.e(-483455358);
            // The column policy is built from D.e_2.c and d0.a_2.a_3.m before the node exists;
            // z1.i writes it onto the node once it is created or reused.
            F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, impl);
            impl.e(-1323940314);
            int compoundKeyHash = impl.N;
            E0_2 compositionLocalMap = impl.Q();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v0.v_2.a(columnModifier);
            S.d_2 applier = impl.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            impl.p();
            // impl.M chooses between impl.g(constructor) and impl.x(); the z1.i setters after it
            // run on both paths.
            if (impl.M) {
                impl.g(constructor);
            } else {
                impl.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(impl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = x0.e_2.a_2.e_4;
            z1.i(impl, compositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written on the impl.M path, and otherwise only when impl.i0() no
            // longer equals compoundKeyHash.
            if (impl.M || !pd.m_2.a(impl.i0(), compoundKeyHash)) {
                O3.h0_2.a(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, skippableUpdate, new b1_2<>(impl), impl, 2058660585);
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.h_2.s(androidx.compose.foundation.layout.h_2.e(companion, 1.0F),
                            null, 3),
                    0.0F, 9, 0.0F, 0.0F, 13);
            // 432 = 48 + 384 puts 6 in the slots of withDeleteAllButton and modifier, so
            // SearchHistoryHeader compares neither; $default 8 gives it EmptyAction, and passing
            // true means no clear button is drawn.
            SearchHistoryHeader(B0.c_2.t(2132018074, impl), true, headerModifier, null, impl, 432, 8);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.h_2.d(companion);
            d0.b_2 center = d0.a_2.a_3.e;
            impl.e(733328855);
            F_2 boxPolicy = D.i_2.c(center, false, impl);
            impl.e(-1323940314);
            int compoundKeyHash2 = impl.N;
            E0_2 compositionLocalMap2 = impl.Q();
            Z.a_2 skippableUpdate2 = v0.v_2.a(boxModifier);
            // The inner box repeats the column's node steps with its own key hash and local map,
            // reusing constructor and the three setters.
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(constructor);
            } else {
                impl.x();
            }
            z1.i(impl, boxPolicy, setMeasurePolicy);
            z1.i(impl, compositionLocalMap2, setCompositionLocalMap);
            if (impl.M || !pd.m_2.a(impl.i0(), compoundKeyHash2)) {
                O3.h0_2.a(compoundKeyHash2, impl, compoundKeyHash2, setCompositeKeyHash);
            }
            i0_2.d(0, skippableUpdate2, new b1_2<>(impl), impl, 2058660585);
            O_2.a(B0.b_2.a(2131231181, impl), "Empty search history image", null, null, null, 0.0F, null, impl, 56,
                    124);
            D_2.d(impl, false, true, false, false);
            D_2.d(impl, false, true, false, false);
        }
        M0_2 v2 = impl.Z();
        if (v2 != null) {
            final androidx.compose.ui.e_2 $modifier = modifier2;
            // Restarts this composable on recomposition.
            final class EmptySearchHistoryRestart extends pd.n_2 implements od.p_2 {
                EmptySearchHistoryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 restartComposer = (S.j_2) o;
                    SearchHistoryUi.EmptySearchHistory($modifier, restartComposer, b6.d_2.z($changed | 1), $default);
                    return bd.p_2.a;
                }
            }
            v2.d = new EmptySearchHistoryRestart();
        }
    }

    /**
     * $default bits 1, 2, 4 and 8 mark text, withDeleteAllButton, modifier and onClearClicked as
     * defaulted; each forces that parameter's slot to 6, i.e. 6, 48, 384 or 3072.
     */
    public static final void SearchHistoryHeader(String text, boolean withDeleteAllButton,
            androidx.compose.ui.e_2 modifier, od.a_2<bd.p_2> onClearClicked, S.j_2 composer, int $changed,
            int $default) {
        int $dirty = $changed;
        androidx.compose.ui.e_2 modifier2 = modifier;
        od.a_2 onClearClicked2 = onClearClicked;
        S.k_2 impl = composer.n(1131038909);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (impl.G(text) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= impl.c(withDeleteAllButton) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= impl.G(modifier) ? 256 : 128;
        }
        int onClearDefault = $default & 8;
        if (onClearDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= impl.j(onClearClicked) ? 2048 : 1024;
        }
        // 5851 extends the mask to a fourth slot and 1170 = 2 + 16 + 128 + 1024: the body is
        // skipped only when bit 0 is clear, each slot holds its low value and impl.q() is true.
        if (($dirty & 5851) == 1170 && impl.q()) {
            impl.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (onClearDefault != 0) {
                // Resolved here rather than at the call site, so the button below gets a non-null
                // action even when the caller passed null with $default bit 8.
                onClearClicked2 = EmptyAction.INSTANCE;
            }
            e_2$g arrangement = D.e_2.g;
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            impl.e(693286680);
            F_2 rowPolicy = r0_2.a(arrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            int compoundKeyHash = impl.N;
            E0_2 compositionLocalMap = impl.Q();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v0.v_2.a(modifier2);
            if (!(impl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(constructor);
            } else {
                impl.x();
            }
            z1.i(impl, rowPolicy, x0.e_2.a_2.f_3);
            z1.i(impl, compositionLocalMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            if (impl.M || !pd.m_2.a(impl.i0(), compoundKeyHash)) {
                O3.h0_2.a(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, skippableUpdate, new b1_2<>(impl), impl, 2058660585);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.j(companion, 16, 0.0F, 0.0F,
                    0.0F, 14);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0, checked above, lets the title take the row's spare width so the clear
            // button sits after it.
            androidx.compose.ui.e_2 weightedModifier = textModifier.d(new LayoutWeightElement(true));
            long color = Yb.a_2.k;
            long fontSize = b6.d_2.j(14);
            J0.t_2 textStyle = Yb.g_2.a_2.a;
            // Only the text slot ($dirty & 14) is forwarded; the other bits of that argument are
            // constant.
            R3_2.b(text, weightedModifier, color, fontSize, null, B_2.G, textStyle, 0L, null, null, 0L, 2, false, 0,
                    0, null, null, impl, $dirty & 14 | 199680, 48, 128912);
            impl.e(426185302);
            // The clear button is drawn only when withDeleteAllButton is false: EmptySearchHistory
            // passes true and hides it, while StickyHeaderContent passes isEmpty() and shows it
            // for a non-empty list.
            if (!withDeleteAllButton) {
                // $dirty >> 9 & 14 moves the onClearClicked slot from bits 10-12 to bits 1-3 for
                // c_2.c's first argument; e.g. 2048 becomes 4.
                c0_2.c(onClearClicked2,
                        androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 8, 0.0F, 11), false, null,
                        null, SearchButtonComposables.textButtonLambda, impl, $dirty >> 9 & 14 | 805306416,
                        508);
            }
            D_2.d(impl, false, false, true, false);
            impl.W(false);
        }
        M0_2 v = impl.Z();
        if (v != null) {
            // The resolved modifier and action are captured, but $default is passed unchanged, so
            // the defaults are resolved again on restart.
            final androidx.compose.ui.e_2 $modifier = modifier2;
            final od.a_2 $onClearClicked = onClearClicked2;
            // Restarts this composable on recomposition.
            final class SearchHistoryHeaderRestart extends pd.n_2 implements od.p_2 {
                SearchHistoryHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 restartComposer = (S.j_2) o;
                    SearchHistoryUi.SearchHistoryHeader(text, withDeleteAllButton, $modifier, $onClearClicked,
                            restartComposer, b6.d_2.z($changed | 1), $default);
                    return bd.p_2.a;
                }
            }
            v.d = new SearchHistoryHeaderRestart();
        }
    }

    public static final void SearchHistoryList(List<String> searchHistory, androidx.compose.ui.e_2 modifier,
            od.l_2<? super String, bd.p_2> onSearchHistoryItemClick,
            od.l_2<? super String, bd.p_2> onSearchHistoryItemDelete, od.a_2<bd.p_2> onSearchHistoryClearClicked,
            S.j_2 composer, int $changed, int $changed1) {
        pd.m_2.f(searchHistory, "searchHistory");
        pd.m_2.f(onSearchHistoryItemClick, "onSearchHistoryItemClick");
        pd.m_2.f(onSearchHistoryItemDelete, "onSearchHistoryItemDelete");
        pd.m_2.f(onSearchHistoryClearClicked, "onSearchHistoryClearClicked");
        S.k_2 impl = composer.n(1727594135);
        androidx.compose.ui.e_2 modifier2;
        // Same default rule as SearchHistoryContent: bit 2 of $changed1 selects e_2.a_2.c.
        if (($changed1 & 2) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        // Sticky header followed by one row per history entry.
        final class SearchHistoryLazyBlock extends pd.n_2 implements od.l_2 {
            SearchHistoryLazyBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                E.G_2 lazy = (E.G_2) o;
                pd.m_2.f(lazy, "$this$LazyColumn");
                // The header gets this function's raw $changed; StickyHeaderContent does its own
                // shift to reach the onClear slot.
                lazy.d(null, null, Z.b_2.c(-485802706,
                        new StickyHeaderContent(searchHistory, onSearchHistoryClearClicked, $changed), true));
                // The item count is read from searchHistory.size() when this block runs;
                // ItemSelector maps each index through NullItemKey, so every index yields null.
                lazy.b(searchHistory.size(), null, new ItemSelector(searchHistory, NullItemKey.INSTANCE),
                        Z.b_2.c(-632812321, new SearchHistoryItemContent(searchHistory, onSearchHistoryItemClick,
                                onSearchHistoryItemDelete, $changed), true));
                return bd.p_2.a;
            }
        }
        // $changed >> 3 & 14 hands the modifier slot to E.c_2.a's first argument; 254 sets bits
        // 1-7, one per argument between modifier2 and the block.
        E.c_2.a(modifier2, null, null, false, null, null, null, false, new SearchHistoryLazyBlock(), impl,
                $changed >> 3 & 14, 254);
        M0_2 v = impl.Z();
        if (v != null) {
            final androidx.compose.ui.e_2 $modifier = modifier2;
            // Restarts this composable on recomposition.
            final class SearchHistoryListRestart extends pd.n_2 implements od.p_2 {
                SearchHistoryListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 restartComposer = (S.j_2) o;
                    SearchHistoryUi.SearchHistoryList(searchHistory, $modifier, onSearchHistoryItemClick,
                            onSearchHistoryItemDelete, onSearchHistoryClearClicked, restartComposer,
                            b6.d_2.z($changed | 1), $changed1);
                    return bd.p_2.a;
                }
            }
            v.d = new SearchHistoryListRestart();
        }
    }

    /**
     * SearchHistoryItemContent fills the two callback slots from SearchHistoryList's flags and
     * leaves the query slot at zero, so query is always compared on that path; a zero callback
     * slot makes impl.j run for that callback.
     */
    public static final void SearchHistoryItem(String query, od.l_2 onPrimaryClick, od.l_2 onSecondaryClick,
            S.j_2 composer, int $changed) {
        S.k_2 impl = composer.n(819467759);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (impl.G(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= impl.j(onPrimaryClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= impl.j(onSecondaryClick) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && impl.q()) {
            impl.u();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.h_2.f(companion, 56);
            impl.e(511388516);
            // Bitwise | runs both impl.G calls on every pass, where || would skip the second when
            // the first is true. A new ItemClickAction is stored only when one of them reports
            // true or the slot holds S.j_2.a_2.a; otherwise the earlier instance is reused.
            boolean clickInvalid = impl.G(onPrimaryClick) | impl.G(query);
            Object clickAction = impl.i0();
            j_2$a_2$a emptySlot = S.j_2.a_2.a;
            if (clickInvalid || clickAction == emptySlot) {
                clickAction = new ItemClickAction(onPrimaryClick, query);
                impl.L0(clickAction);
            }
            impl.W(false);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.c(heightModifier, false,
                    (od.a_2) clickAction, 7);
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            e_2$h arrangement = D.e_2.f;
            impl.e(693286680);
            F_2 rowPolicy = r0_2.a(arrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            int compoundKeyHash = impl.N;
            E0_2 compositionLocalMap = impl.Q();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v0.v_2.a(rowModifier);
            if (!(impl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            impl.p();
            if (impl.M) {
                impl.g(constructor);
            } else {
                impl.x();
            }
            z1.i(impl, rowPolicy, x0.e_2.a_2.f_3);
            z1.i(impl, compositionLocalMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            if (impl.M || !pd.m_2.a(impl.i0(), compoundKeyHash)) {
                O3.h0_2.a(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, skippableUpdate, new b1_2<>(impl), impl, 2058660585);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.e_2 weightedModifier = textModifier.d(new LayoutWeightElement(true));
            long color = Yb.a_2.k;
            J0.t_2 textStyle = Yb.g_2.a_2.b;
            R3_2.b(query, weightedModifier, color, 0L, null, B_2.D_3, textStyle, 0L, null, null, 0L, 2, false, 0, 0,
                    null, null, impl, $dirty & 14 | 196608, 48, 128920);
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 8, 0.0F,
                    11);
            impl.e(511388516);
            // Same caching rule as the click action, keyed on onSecondaryClick and query,
            // producing an ItemDeleteAction.
            boolean deleteInvalid = impl.G(onSecondaryClick) | impl.G(query);
            Object deleteAction = impl.i0();
            if (deleteInvalid || deleteAction == emptySlot) {
                deleteAction = new ItemDeleteAction(onSecondaryClick, query);
                impl.L0(deleteAction);
            }
            impl.W(false);
            w1_2.a((od.a_2) deleteAction, padding, false, null,
                    Z.b_2.b(impl, -1093283857, new DeleteHistoryItem(query)), impl, 24624, 12);
            D_2.d(impl, false, true, false, false);
        }
        M0_2 v = impl.Z();
        if (v != null) {
            // HistoryItemContent receives the original query, both callbacks and $changed for the
            // restart.
            v.d = new HistoryItemContent(query, onPrimaryClick, onSecondaryClick, $changed);
        }
    }

    /** SearchHistoryItem as its restart lambda calls it again, with the callbacks it kept as od.Function1 */
    public static final void SearchHistoryItem(String query, od.Function1 onPrimaryClick,
            od.Function1 onSecondaryClick, S.j_2 composer, int $changed) {
        // asL turns each Function1 into an od.l_2, so the version above does the work.
        SearchHistoryItem(query, asL(onPrimaryClick), asL(onSecondaryClick), composer, $changed);
    }

    @SuppressWarnings("unchecked")
    private static od.l_2 asL(kotlin.jvm.functions.Function1 f) {
        return f instanceof od.l_2 ? (od.l_2) f : new od.l_2() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** SearchHistoryContent as the catalogue screen (app/categories/nav/CategoriesScreenKt) calls it: the history list as the state's value, callbacks of any function type */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void SearchHistory(Object searchHistory, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemDelete, kotlin.jvm.functions.Function0 onClearClicked, S.j_2 composer, int $changed, int $changed1) {
        // A Function0 that is already an od.a_2 is used as is; any other is wrapped in a lambda
        // that forwards to its invoke.
        od.a_2 onClear = onClearClicked instanceof od.a_2 ? (od.a_2) onClearClicked : () -> onClearClicked.invoke();
        // The unchecked cast accepts any List: a non-List throws ClassCastException here, while a
        // non-String element fails later at the (String) cast in SearchHistoryItemContent.
        SearchHistoryContent((List<String>) searchHistory, modifier, asL(onItemClick), asL(onItemDelete), onClear, composer, $changed, $changed1);
    }
}
