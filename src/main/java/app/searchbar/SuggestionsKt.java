/*
 * Draws a list of search suggestions. SuggestionList splits its input by the dismissed flag into
 * two remembered states. It then gives E.c_2.a a content lambda that adds the undismissed items
 * and, when any are dismissed, a section header followed by those. Each item goes through
 * SuggestionItem, which builds a row whose modifier calls onClick with its suggestion and whose
 * text styles the query match apart from the rest. Both functions fill in change flags, keep
 * values through i0/L0 against the S.j_2.a_2.a sentinel, and register a lambda that reruns them.
 */
package app.searchbar;

import D.e_2$h;
import D.j0_2;
import D.r0_2;
import D4.D_2;
import J0.B_2;
import L.h0_2;
import O.R3_2;
import O3.i0_2;
import S.E0_2;
import S.M0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.t0_2;
import S.y1_2;
import S.z1;
import androidx.compose.ui.node.e_2$a;
import cd.x_2;
import java.util.ArrayList;
import java.util.List;
import model.Suggestion;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import v0.F_2;
import x0.e_2$a_2$a;

public final class SuggestionsKt {

    /**
     * Flags in changed come in groups: 14 for suggestion, 112 for modifier and 896 for onClick. A
     * set defaults bit (1, 2 or 4) fills its group with 6, 48 or 384 without asking the composer.
     * Otherwise an empty group is filled from G or j.
     */
    public static final void SuggestionItem(final Suggestion suggestion, androidx.compose.ui.e_2 modifier, final od.Function1<? super Suggestion, bd.Unit> onClick, S.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        pd.Intrinsics.checkNotNullParameter(suggestion, "suggestion");
        pd.Intrinsics.checkNotNullParameter(onClick, "onClick");
        S.k_2 composerImpl = composer.n(1239340233);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(suggestion) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // Skips only when the groups read 2, 16 and 128 and q() is true. Dirty 146 qualifies, but
        // 148 does not, since 148 & 731 = 144.
        if ((dirty & 731) == 146 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // With defaults bit 2, the passed modifier is ignored and e_2.a_2.c is used.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The same 52 goes to h_2.f here and is the third padding value below, next to 66.
            float f = 52;
            androidx.compose.ui.e_2 modifierSize = androidx.compose.foundation.layout.h_2.f(modifier2, f);
            composerImpl.e(511388516);
            // Bitwise | makes both G calls run on every pass. A new ClickHandler is stored only
            // when either call reports true or nothing is stored yet.
            boolean invalid = composerImpl.G(onClick) | composerImpl.G(suggestion);
            Object objRememberedValue = composerImpl.i0();
            if (invalid || objRememberedValue == S.j_2.a_2.a) {
                final class ClickHandler extends pd.Lambda implements od.Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The handler captures onClick and suggestion, which is why both feed
                        // invalid; a kept handler would otherwise call old values.
                        onClick.invoke(suggestion);
                        return bd.Unit.INSTANCE;
                    }
                }
                objRememberedValue = new ClickHandler();
                composerImpl.L0(objRememberedValue);
            }
            composerImpl.W(false);
            // The handler goes to androidx.compose.foundation.e_2.c on the sized modifier, and
            // f_2.j then adds 66 and 52 as padding.
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.e_2.c(modifierSize, false, (od.Function0) objRememberedValue, 7), 66, 0.0F, f, 0.0F, 10);
            d0.b_2.b_3 vertical = d0.a_2.a_3.k;
            e_2$h arrangement = D.e_2.f;
            composerImpl.e(693286680);
            F_2 measurePolicy = r0_2.a(arrangement, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 rowContent = v0.v_2.a(modifierPadding);
            // A composer whose a is not an S.d_2 stops here: h0_2.e() runs and, if it returns,
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written when M is set or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.M || !pd.Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.h_2.e(companion, 1.0F);
            // The part of the text that matches the query gets its own style.
            E0.b_2.a_2 builder = new E0.b_2.a_2();
            String str2 = suggestion.text;
            String str3 = suggestion.query;
            // Example: if N yields 7 for text "coffee shop" and query "shop", then length2 = 7 + 4
            // = 11. The pieces are "coffee " (0..7), "shop" (7..11) and "" (11..11).
            if (xd.n_2.F(str2, str3)) {
                int iIndexOf = xd.n_2.N(str2, str3, 0, false, 6);
                int length2 = str3.length() + iIndexOf;
                String strSubstring2 = str2.substring(0, iIndexOf);
                pd.Intrinsics.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String…ing(startIndex, endIndex)");
                // Empty pieces are skipped, so the example pushes no trailing span, and a match at
                // index 0 pushes no leading span.
                if (strSubstring2.length() > 0) {
                    // Each piece sits between e, which returns an index, and d with that index in
                    // finally, so the style is popped even if c throws.
                    int iPushStyle = builder.e(new E0.t_2(0L, 0L, B_2.D_3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.c(strSubstring2);
                    } finally {
                        builder.d(iPushStyle);
                    }
                }
                String strSubstring3 = str2.substring(iIndexOf, length2);
                pd.Intrinsics.checkNotNullExpressionValue(strSubstring3, "this as java.lang.String…ing(startIndex, endIndex)");
                if (strSubstring3.length() > 0) {
                    // Only the matched piece uses B_2.G, the same value R3_2.c receives as
                    // fontWeight. The pieces around it use B_2.D_3.
                    int iPushStyle = builder.e(new E0.t_2(0L, 0L, B_2.G, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.c(strSubstring3);
                    } finally {
                        builder.d(iPushStyle);
                    }
                }
                String strSubstring4 = str2.substring(length2, str2.length());
                pd.Intrinsics.checkNotNullExpressionValue(strSubstring4, "this as java.lang.String…ing(startIndex, endIndex)");
                if (strSubstring4.length() > 0) {
                    int iPushStyle = builder.e(new E0.t_2(0L, 0L, B_2.D_3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.c(strSubstring4);
                    } finally {
                        builder.d(iPushStyle);
                    }
                }
            } else {
                // When F is false, the whole text is appended as one piece in the B_2.D_3 style.
                int iPushStyle2 = builder.e(new E0.t_2(0L, 0L, B_2.D_3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.c(str2);
                } finally {
                    builder.d(iPushStyle2);
                }
            }
            E0.b_2 annotatedText = builder.f();
            J0.t_2 fontFamily = new J0.t_2(AppTypography.DefaultFonts.secondaryFontFamily);
            B_2 fontWeight = B_2.G;
            R3_2.c(annotatedText, textModifier, Colors.contentColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, null, composerImpl, 196656, 3120, 251800);
            D_2.d(composerImpl, false, true, false, false);
        }
        // Z() may return null. When it does not, its d field gets a lambda that calls
        // SuggestionItem again with the same suggestion, onClick, modifier2 and unchanged
        // defaults.
        M0_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier4 = modifier2;
            final class RestartSuggestionItem extends pd.Lambda implements od.Function2 {
                public RestartSuggestionItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    S.j_2 composer2 = (S.j_2) p0;
                    ((Number) p1).intValue();
                    // Bit 1 is set on the original changed, not on dirty, before b6.d_2.z.
                    int iUpdateChangedFlags = b6.d_2.z(changed | 1);
                    SuggestionsKt.SuggestionItem(suggestion, modifier4, onClick, composer2, iUpdateChangedFlags, defaults);
                    return bd.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartSuggestionItem();
        }
    }

    /**
     * Only bits 2 and 4 of defaults are read. Bit 2 replaces paddingValues with one built from
     * f_2.a, and bit 4 replaces onClick with NoOpSuggestionClick.INSTANCE.
     */
    public static final void SuggestionList(final List<? extends Suggestion> list, j0_2 paddingValues, od.Function1<? super Suggestion, bd.Unit> onClick, S.j_2 composer, final int changed, final int defaults) {
        pd.Intrinsics.checkNotNullParameter(list, "suggestions");
        S.k_2 composerImpl = composer.n(1438288312);
        final j0_2 paddingValues2;
        if ((defaults & 2) != 0) {
            paddingValues2 = new j0_2(androidx.compose.foundation.layout.f_2.a(0.0F, 3).real);
        } else {
            paddingValues2 = paddingValues;
        }
        final od.Function1 function12 = (defaults & 4) != 0 ? NoOpSuggestionClick.INSTANCE : onClick;
        composerImpl.e(-492369756);
        Object objRememberedValue = composerImpl.i0();
        j_2$a_2$a empty = S.j_2.a_2.a;
        x_2 emptyList = x_2.y;
        y1_2 policy = y1_2.a;
        // The state is made by F.g_2.k from x_2.y and y1_2.a only when i0() returns the sentinel;
        // later passes reuse the stored one.
        if (objRememberedValue == empty) {
            objRememberedValue = F.g_2.k(emptyList, policy);
            composerImpl.L0(objRememberedValue);
        }
        composerImpl.W(false);
        // Suggestions that are not dismissed are listed first, dismissed ones after a header item.
        final t0_2 mutableState = (t0_2) objRememberedValue;
        // Each list replaces the state value, so an empty one clears the earlier suggestions.
        {
            // Example: input a, b (dismissed), c gives [a, c] here and [b] in the second state,
            // each in input order. Every suggestion lands in exactly one of the two.
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (!((Suggestion) obj).dismissed) {
                    arrayList.add(obj);
                }
            }
            // setValue runs on every call, because SuggestionList has no skip branch.
            mutableState.setValue(arrayList);
        }
        composerImpl.e(-492369756);
        Object objRememberedValue2 = composerImpl.i0();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = F.g_2.k(emptyList, policy);
            composerImpl.L0(objRememberedValue2);
        }
        composerImpl.W(false);
        final t0_2 mutableState2 = (t0_2) objRememberedValue2;
        {
            Iterable iterable2 = list;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                if (((Suggestion) obj2).dismissed) {
                    arrayList2.add(obj2);
                }
            }
            mutableState2.setValue(arrayList2);
        }
        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
        composerImpl.e(1618982084);
        // The content lambda is rebuilt only when G reports a change in either state or in
        // function12. It reads the states when invoked, so new lists still reach a kept lambda.
        boolean invalid = composerImpl.G(mutableState) | composerImpl.G(function12) | composerImpl.G(mutableState2);
        Object objRememberedValue3 = composerImpl.i0();
        if (invalid || objRememberedValue3 == empty) {
            final class SuggestionListContent extends pd.Lambda implements od.Function1 {
                public SuggestionListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj3) {
                    E.G_2 lazyListScope = (E.G_2) obj3;
                    pd.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    final List list2 = (List) mutableState.getValue();
                    // The undismissed block gets its count, a SuggestionKeyMapper over list2, and
                    // SuggestionItemsContent wrapped by Z.b_2.c.
                    lazyListScope.b(list2.size(), null, new SuggestionKeyMapper(list2, NullKey.INSTANCE), Z.b_2.c(-632812321, new SuggestionItemsContent(changed, list2, function12), true));
                    // The header and dismissed block are added only when the second state holds at
                    // least one suggestion.
                    if (!((List) mutableState2.getValue()).isEmpty()) {
                        lazyListScope.a(null, null, SuggestionsSingletons.sectionHeader);
                        final List list3 = (List) mutableState2.getValue();
                        // The dismissed block differs only in using SuggestionTypeMapper and
                        // DismissedItemsContent. Both row builders receive changed and keep its
                        // 896 group for onClick.
                        lazyListScope.b(list3.size(), null, new SuggestionTypeMapper(list3, NullContentType.INSTANCE), Z.b_2.c(-632812321, new DismissedItemsContent(changed, list3, function12), true));
                    }
                    return bd.Unit.INSTANCE;
                }
            }
            objRememberedValue3 = new SuggestionListContent();
            composerImpl.L0(objRememberedValue3);
        }
        composerImpl.W(false);
        // The shift moves group 112, the second-argument group, into 896, the group of the third
        // argument, where paddingValues2 sits. Changed 48 gives 384 | 6 = 390.
        E.c_2.a(listModifier, null, paddingValues2, false, null, null, null, false, (od.Function1) objRememberedValue3, composerImpl, ((changed << 3) & 896) | 6, 250);
        M0_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final od.Function1 function13 = function12;
            final class RestartSuggestionList extends pd.Lambda implements od.Function2 {
                public RestartSuggestionList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    S.j_2 composer2 = (S.j_2) p0;
                    ((Number) p1).intValue();
                    int iUpdateChangedFlags = b6.d_2.z(changed | 1);
                    // The rerun gets the resolved paddingValues2 and function13 with unchanged
                    // defaults, so defaulted arguments are chosen again.
                    SuggestionsKt.SuggestionList(list, paddingValues2, function13, composer2, iUpdateChangedFlags, defaults);
                    return bd.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartSuggestionList();
        }
    }
}
