/*
 * Holds three composable slots, built once when the class loads by passing singleton lambdas to
 * Z.b_2.c. Two slots pass a resource-based painter from B0.b_2.a to x1_2.a, one with
 * Colors.inverseSurface and one without. The third builds two nested layouts inside one another:
 * an outer one using the policy from D.i_2.c, holding an image from z.O_2.a, and an inner one
 * using the policy from D.p_2.a, holding two R3_2.b texts. Both layouts go through the same steps
 * in the same order, sharing one node factory and the same setters.
 */
package app.checklists.ui;

import D.e_2$c;

import G.e0_2;

import L.h0_2;

import O.R3_2;
import O.x1_2;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreSelectComposables {
    /**
     * All three fields are assigned only in the static block. storeSelectIconSlot is the one that
     * StoreSheetVisibilityContent passes on.
     */
    public static final Z.a_2 storeSelectIconSlot;
    public static final Z.a_2 storeSelectIconTextSlot;
    public static final Z.a_2 storeSelectSheetContentSlot;

    public static final class IconSlotLambda extends Lambda implements Function2 {
        /**
         * A single shared instance, the one wrapped into storeSelectIconSlot, so every use of the
         * slot runs this same lambda.
         */
        public static final IconSlotLambda INSTANCE = new IconSlotLambda(2);

        @Override
        public final Object invoke(Object obj, Object obj2) {
            S.j_2 composer = (S.j_2) obj;
            // When the bits under 11 equal 2 and composer.q() returns true, only composer.u() runs
            // and no icon call is made.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
                composer.u();
            } else {
                G_2$b alignment = S.G_2.a_5;
                // Passes 0L as the colour argument and 12 as the last argument, where
                // IconTextSlotLambda passes Colors.inverseSurface and 4.
                x1_2.a(B0.b_2.a(2131231071, composer), null, null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }

        public IconSlotLambda(int i) {
            super(i);
        }
    }

    public static final class IconTextSlotLambda extends Lambda implements Function2 {
        public static final IconTextSlotLambda INSTANCE = new IconTextSlotLambda(2);

        @Override
        public final Object invoke(Object obj, Object obj2) {
            S.j_2 composer = (S.j_2) obj;
            // Uses the same skip test as IconSlotLambda: bits under 11 equal to 2 while
            // composer.q() returns true.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
                composer.u();
            } else {
                G_2$b alignment = S.G_2.a_5;
                l0.c_2 painterResource = B0.b_2.a(2131231058, composer);
                Colors.INSTANCE.getClass();
                x1_2.a(painterResource, null, null, Colors.inverseSurface, composer, 56, 4);
            }
            return Unit.INSTANCE;
        }

        public IconTextSlotLambda(int i) {
            super(i);
        }
    }

    public static final class SheetContentLambda extends Lambda implements Function3 {
        public static final SheetContentLambda INSTANCE = new SheetContentLambda(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            x.i_2 animatedVisibilityScope = (x.i_2) obj;
            S.j_2 composer = (S.j_2) obj2;
            ((Number) obj3).intValue();
            // The scope argument is only null-checked and never read, and unlike the icon slots
            // there is no skip test on the changed flags.
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            G_2$b alignment = S.G_2.a_5;
            composer.e(733328855);
            Modifier.Companion companion = Modifier.Companion;
            v0.F_2 rememberBoxMeasurePolicy = D.i_2.c(d0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // The key hash and composition-local scope read here are applied to the new layout's
            // node further down, through L.k_2.a and z1.i.
            int currentCompoundKeyHash = composer.A();
            E0_2 currentCompositionLocalScope = composer.w();
            x0.e_2.u.getClass();
            // The same function0 serves both layouts and is passed to composer.g only when
            // composer.k() returns true; otherwise composer.x() is called.
            e_2$a function0 = x0.e_2.a_2.b_4;

            Z.a_2 materializerOf = v0.v_2.a(
                    companion
            );
            // If composer.r() is not an S.d_2, h0_2.e() is called and throw null raises a
            // NullPointerException; the inner layout repeats the same check.
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            } else {
                composer.p();
                if (composer.k()) {
                    composer.g(function0);
                } else {
                    composer.x();
                }
                e_2$a_2$d setDensity = x0.e_2.a_2.f_3;
                // The setDensity and setLayoutDirection setters read here are reused unchanged for
                // the inner layout.
                z1.i(composer, rememberBoxMeasurePolicy, setDensity);
                e_2$a_2$f setLayoutDirection = x0.e_2.a_2.e_4;
                z1.i(composer, currentCompositionLocalScope, setLayoutDirection);
                e_2$a_2$a nodeSetter = x0.e_2.a_2.i;
                // L.k_2.a runs when composer.k() is true, or when composer.f() differs from the
                // current key hash; on a later pass with an unchanged hash it is skipped.
                if (composer.k() || !Intrinsics.areEqual(composer.f(), (Object) currentCompoundKeyHash)) {
                    L.k_2.a(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
                }
                e0_2.h(0, materializerOf, new b1_2<>(composer), composer, 2058660585);
                // The width modifier is h_2.e with 1.0f, passed through h_2.r and then padded
                // through f_2.j before it reaches the image call.
                Modifier fillMaxWidth = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3);
                z.O_2.a(
                        B0.b_2.a(2131231324, composer),
                        null,
                        androidx.compose.foundation.layout.f_2.j(fillMaxWidth, 50, 0.0f, 16, 0.0f, 10),
                        null,
                        v0.f_2.a_2.c,
                        0.0f,
                        null,
                        composer,
                        25016,
                        104
                );

                // The inner layout is aligned in the outer one with d0.a_2.a_3.f and padded
                // through f_2.j with 164 and 24. It is added after the image, so both share the
                // outer layout.
                Modifier padding = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.d_2.a.f(companion, d0.a_2.a_3.f), 164, 0.0f, 24, 0.0f, 10);
                e_2$c horizontalArrangement = D.e_2.e;
                composer.e(-483455358);
                // The inner policy combines D.e_2.e with d0.a_2.a_3.m.
                v0.F_2 rememberColumnMeasurePolicy = D.p_2.a(horizontalArrangement, d0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int currentCompoundKeyHash2 = composer.A();
                E0_2 currentCompositionLocalScope2 = composer.w();
                Z.a_2 materializerOf2 = v0.v_2.a(
                        padding
                );
                if (!(composer.r() instanceof S.d_2)) {
                    h0_2.e();
                    throw null;
                } else {
                    composer.p();
                    if (composer.k()) {
                        composer.g(function0);
                    } else {
                        composer.x();
                    }
                    z1.i(composer, rememberColumnMeasurePolicy, setDensity);
                    z1.i(composer, currentCompositionLocalScope2, setLayoutDirection);
                    if (composer.k() || !Intrinsics.areEqual(composer.f(), (Object) currentCompoundKeyHash2)) {
                        L.k_2.a(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, nodeSetter);
                    }
                    e0_2.h(0, materializerOf2, new b1_2<>(composer), composer, 2058660585);

                    // Both texts use the same colour, a size of 14 from b6.d_2.j, and the primary
                    // font family; only the resource id and the weight differ, G for the first and
                    // D_3 for the second.
                    String string = B0.c_2.t(2132018087, composer);
                    long sp = b6.d_2.j(14);
                    J0.t_2 fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
                    J0.B_2 fontWeight = J0.B_2.G;
                    Colors.INSTANCE.getClass();
                    long sp2 = Colors.inverseSurface;
                    R3_2.b(string, null, sp2, sp, null,
                            fontWeight, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 130962);
                    // h5.D_2.b receives h_2.f(companion, 8) and sits between the two text calls.
                    h5.D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 8), composer);
                    R3_2.b(B0.c_2.t(2132018086, composer), null, sp2,
                            b6.d_2.j(14), null, J0.B_2.D_3, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 130962);

                    // The eight D and F calls before the return follow the two nested layouts
                    // built above, inner one first. Adding or removing a layout means changing
                    // this run to match.
                    composer.D();
                    composer.F();
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.F();
                    composer.D();
                    composer.D();

                    return Unit.INSTANCE;
                }
            }
        }

        public SheetContentLambda(int i) {
            super(i);
        }
    }

    static {
        // Built once at class load, so every caller shares the same three slot objects and the
        // same singleton lambdas. Each slot gets its own integer key, and false is passed for all
        // three.
        storeSelectIconSlot = Z.b_2.c(-563915191, IconSlotLambda.INSTANCE, false);
        storeSelectIconTextSlot = Z.b_2.c(-830443260, IconTextSlotLambda.INSTANCE, false);
        storeSelectSheetContentSlot = Z.b_2.c(1481902664, SheetContentLambda.INSTANCE, false);
    }
}
