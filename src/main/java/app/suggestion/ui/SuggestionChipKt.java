/*
 * Draws one suggestion as a clickable row of text in Compose, with the slice of the title that
 * matches the query in a different font weight. The caller's flags i and default mask i2 are
 * merged into i3, which decides whether the body runs or is skipped. When it runs, the body builds
 * a modifier that calls onClick with the suggestion, opens a row, builds an annotated title and
 * hands it to R3_2.c. A restart lambda is registered so the function can call itself again with
 * the same arguments.
 */
package app.suggestion.ui;

import D.e_2$h;
import D.r0_2;

import D4.D_2;

import E0.t_2;

import J0.B_2;

import L.h0_2;

import O.R3_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

import app.address.SuggestionItem;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

public final class SuggestionChipKt {
    /**
     * i carries per-argument bits in 3-bit slots (mask 14 for t, 112 for onClick, 896 for
     * modifier); i2 has bit 1, 2 or 4 set when the matching argument was defaulted.
     */
    public static final <T extends SuggestionItem> void SuggestionChip(final T t, final Function1<? super T, Unit> function1, Modifier modifier, S.j_2 composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(t, "suggestion");
        Intrinsics.checkNotNullParameter(function1, "onClick");
        S.k_2 composerImplStartRestartGroup = composer.n(1783866555);
        // A defaulted slot gets 6; an empty slot gets 4 or 2 depending on G(t); a slot the caller
        // already filled is kept as is.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImplStartRestartGroup.G(t) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.j(function1) ? 32 : 16;
        }
        int i6 = i2 & 4;
        // For a defaulted modifier the slot becomes 384, that is 6 shifted into the third slot,
        // while the real default is substituted only later in the body.
        if (i6 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerImplStartRestartGroup.G(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 masks the three slots and 146 is 2 + 16 + 128, each slot at its low value; only when
        // all three match that and q() returns true is the body skipped in favour of u().
        if ((i3 & 731) != 146 || !composerImplStartRestartGroup.q()) {
            if (i6 != 0) {
                // Modifier.Companion replaces the passed modifier only when bit 4 of i2 was set.
                modifier2 = Modifier.Companion;
            }
            G_2$b groupMarker = G_2.a_5;
            final class OnClickLambda extends Lambda implements Function0 {
                public OnClickLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Clicking hands the same suggestion t back to the caller's onClick.
                    function1.invoke(t);
                    return Unit.INSTANCE;
                }
            }
            // The click handler sits on its own chain from Modifier.Companion with 48; modifier2
            // goes to the text, not to the row.
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.h_2.f(Modifier.Companion, 48), false, new OnClickLambda(), 7);
            d0.b_2.b_3 vertical = d0.a_2.a_3.k;
            e_2$h horizontal = D.e_2.f;
            composerImplStartRestartGroup.e(693286680);
            F_2 measurePolicyRowMeasurePolicy = r0_2.a(horizontal, vertical, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int i7 = composerImplStartRestartGroup.N;
            E0_2 compositionContext = composerImplStartRestartGroup.Q();
            x0.e_2.u.getClass();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 composableLambdaMaterializeModifier = v_2.a(clickableModifier);
            // Stops when the composer's a field is not an S.d_2; throw null raises a
            // NullPointerException if h0_2.e() returns normally.
            if (!(composerImplStartRestartGroup.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImplStartRestartGroup.p();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.g(constructor);
            } else {
                composerImplStartRestartGroup.x();
            }
            z1.i(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImplStartRestartGroup, compositionContext, x0.e_2.a_2.e_4);
            e_2$a_2$a nodeSetter = x0.e_2.a_2.i;
            // O3.h0_2.a runs when M is set or when i0() differs from the i7 value read from N
            // earlier.
            if (composerImplStartRestartGroup.M || !Intrinsics.areEqual(composerImplStartRestartGroup.i0(), Integer.valueOf(i7))) {
                O3.h0_2.a(i7, composerImplStartRestartGroup, i7, nodeSetter);
            }
            composableLambdaMaterializeModifier.invoke(new b1_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.e(2058660585);
            // Bold the part of the title that matches the query.
            E0.b_2.a_2 builder = new E0.b_2.a_2();
            // The title is split only when F accepts title and query; otherwise the whole title
            // gets the B_2.D_3 style in the else branch.
            if (xd.n_2.F(t.getTitle(), t.getQuery())) {
                // Example: if N gives 5 for title "Main Street" and query "Str", length is 5 + 3 =
                // 8, so the pieces are "Main ", "Str" and "eet".
                int iIndexOf$default = xd.n_2.N(t.getTitle(), t.getQuery(), 0, false, 6);
                int length = t.getQuery().length() + iIndexOf$default;
                String strSubstring = t.getTitle().substring(0, iIndexOf$default);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // Empty pieces are skipped, so a match at index 0 emits no leading span and a
                // match at the very end emits no trailing one.
                if (strSubstring.length() > 0) {
                    int iPushStyle = builder.e(new t_2(0L, 0L, B_2.D_3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // The index from e() is handed to d() in finally, so d() runs even if c()
                    // throws.
                    try {
                        builder.c(strSubstring);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        builder.d(iPushStyle);
                    }
                }
                String strSubstring2 = t.getTitle().substring(iIndexOf$default, length);
                Intrinsics.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                if (strSubstring2.length() > 0) {
                    // Only the matched slice gets B_2.G, the same value passed as fontWeight
                    // below; the slices around it use B_2.D_3.
                    int iPushStyle2 = builder.e(new t_2(0L, 0L, B_2.G, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.c(strSubstring2);
                        Unit unit2 = Unit.INSTANCE;
                    } finally {
                        builder.d(iPushStyle2);
                    }
                }
                String strSubstring3 = t.getTitle().substring(length, t.getTitle().length());
                Intrinsics.checkNotNullExpressionValue(strSubstring3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                if (strSubstring3.length() > 0) {
                    int iPushStyle3 = builder.e(new t_2(0L, 0L, B_2.D_3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.c(strSubstring3);
                        Unit unit3 = Unit.INSTANCE;
                    } finally {
                        builder.d(iPushStyle3);
                    }
                }
            } else {
                int iPushStyle4 = builder.e(new t_2(0L, 0L, B_2.D_3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.c(t.getTitle());
                    Unit unit4 = Unit.INSTANCE;
                } finally {
                    builder.d(iPushStyle4);
                }
            }
            E0.b_2 annotatedStringToAnnotatedString = builder.f();
            J0.t_2 fontFamily = new J0.t_2(AppTypography.DefaultFonts.secondaryFontFamily);
            B_2 fontWeight = B_2.G;
            Colors.INSTANCE.getClass();
            // ((i3 >> 3) & 112) moves the modifier slot into the second slot, so a defaulted
            // modifier's 384 becomes 48; 196608 is ORed in as a constant.
            R3_2.c(annotatedStringToAnnotatedString, modifier2, Colors.inverseSurface, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, null, composerImplStartRestartGroup, ((i3 >> 3) & 112) | 196608, 3120, 251800);
            D_2.d(composerImplStartRestartGroup, false, true, false, false);
        } else {
            // Skip path: u() is called instead of building the row.
            composerImplStartRestartGroup.u();
        }
        M0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved modifier and the original default mask so that the restart
            // call sees the same arguments.
            final Modifier modifier3 = modifier2;
            final int i8 = i2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 composer2 = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts from the caller's i, not the merged i3, with bit 0 set before
                    // b6.d_2.z.
                    int iUpdateChangedFlags = b6.d_2.z(i | 1);
                    SuggestionChipKt.SuggestionChip(t, function1, modifier3, composer2, iUpdateChangedFlags, i8);
                    return Unit.INSTANCE;
                }
            }
            // Set only when Z() returns a scope; on null, nothing is registered.
            scopeUpdateScopeEndRestartGroup.d = new RestartLambda();
        }
    }
}
