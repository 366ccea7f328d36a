/*
 * Renders an account options block as an arity-2 function object called with a composer and a
 * changed mask. Unless the mask check takes the u() path, it opens a layout node and writes a
 * size-20 title. It then adds a sign-in link, followed by option links whose set and order follow
 * the ordinal of $state. Each link gets its callback plus three bits of $withAnalytics.
 */
package app.home.compose;

import G.e0_2;

import L.h0_2;

import O.L0_2;
import O.R3_2;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import layoutkt.PaddingKt;
import modifiers.Modifier;
import x0.e_2$a;

import app.AppType;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import x0.e_2$a_2$a;

public final class AccountOptionsContent extends pd.n_2 implements od.p_2 {
    /**
     * These callbacks go unchanged to HomeComposables.actionLink. $onThirdClick is used only when
     * the ordinal is 0, and $onOtherClick only when it is 1.
     */
    public final od.a_2<bd.p_2> $onFirstClick;
    public final od.a_2<bd.p_2> $onOtherClick;
    public final od.a_2<bd.p_2> $onSecondClick;
    public final od.a_2<bd.p_2> $onSignInClick;
    public final od.a_2<bd.p_2> $onThirdClick;
    public final AppType $state;
    /**
     * This value is read as a bit mask, not a count. Each actionLink call takes a different
     * three-bit group of it, shifted into bits 4 to 6.
     */
    public final int $withAnalytics;

    public AccountOptionsContent(od.a_2<bd.p_2> onSignInClick, int withAnalytics, AppType state, od.a_2<bd.p_2> onFirstClick, od.a_2<bd.p_2> onSecondClick, od.a_2<bd.p_2> onThirdClick, od.a_2<bd.p_2> onOtherClick) {
        super(2);
        this.$onSignInClick = onSignInClick;
        this.$withAnalytics = withAnalytics;
        this.$state = state;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$onThirdClick = onThirdClick;
        this.$onOtherClick = onOtherClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.j_2 composer2 = (S.j_2) composer;
        // 11 keeps bits 0, 1 and 3. Changed 2 gives 2 and may take the u() path when q() is true,
        // while changed 3 gives 3 and always builds the content.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.q()) {
            composer2.u();
        } else {
            G_2$b alignment = S.G_2.a_5;
            composer2.e(-483455358);
            Modifier.Companion companion = Modifier.Companion.c;
            v0.F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compoundKeyHash = composer2.A();
            E0_2 localMap = composer2.w();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 materializer = v0.v_2.a(companion);
            // Node creation below needs r() to be an S.d_2. Otherwise h0_2.e() runs and the method
            // throws before anything is built.
            if (!(composer2.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer2.p();
            if (composer2.k()) {
                composer2.g(nodeFactory);
            } else {
                composer2.x();
            }
            z1.i(composer2, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer2, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written through L.k_2.a when k() is true or when f() no longer
            // equals the hash read from A() above.
            if (composer2.k() || !pd.m_2.a(composer2.f(), compoundKeyHash)) {
                L.k_2.a(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            e0_2.h(0, materializer, new b1_2<>(composer2), composer2, 2058660585);
            Modifier titleModifier = PaddingKt.f(companion, 16);
            String title = B0.c_2.t(2132017871, composer2);
            long fontSize = b6.d_2.j(20);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            J0.B_2 fontWeight = J0.B_2.G;
            Colors achromatic3 = Colors.INSTANCE;
            achromatic3.getClass();
            R3_2.b(title, titleModifier, Colors.inverseSurface, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130960);
            String signInText = B0.c_2.t(2132017240, composer2);
            od.a_2<bd.p_2> onSignInClick = this.$onSignInClick;
            int changedFlags = this.$withAnalytics;
            // 112 is 0b1110000, so (flags >> 3) & 112 moves bits 7 to 9 into bits 4 to 6; flags
            // 0x380 give 0x70. The later links use shifts of 6, 9, 12 and 15, which pick bits 10
            // to 12, 13 to 15, 16 to 18 and 19 to 21.
            HomeComposables.actionLink(signInText, onSignInClick, composer2, (changedFlags >> 3) & 112);
            // the set of option rows depends on the app type
            int ordinal = this.$state.ordinal();
            od.a_2<bd.p_2> onFirstClick = this.$onFirstClick;
            od.a_2<bd.p_2> onSecondClick = this.$onSecondClick;
            if (ordinal == 0) {
                composer2.e(-1194728228);
                HomeComposables.actionLink(B0.c_2.t(2132017242, composer2), onFirstClick, composer2, (changedFlags >> 6) & 112);
                HomeComposables.actionLink(B0.c_2.t(2132017243, composer2), onSecondClick, composer2, (changedFlags >> 9) & 112);
                HomeComposables.actionLink(B0.c_2.t(2132017241, composer2), this.$onThirdClick, composer2, (changedFlags >> 12) & 112);
                composer2.D();
            } else if (ordinal != 1) {
                composer2.e(-1194726807);
                composer2.D();
            } else {
                composer2.e(-1194727497);
                HomeComposables.actionLink(B0.c_2.t(2132017237, composer2), this.$onOtherClick, composer2, (changedFlags >> 15) & 112);
                HomeComposables.actionLink(B0.c_2.t(2132017238, composer2), onFirstClick, composer2, (changedFlags >> 6) & 112);
                HomeComposables.actionLink(B0.c_2.t(2132017239, composer2), onSecondClick, composer2, (changedFlags >> 9) & 112);
                composer2.D();
            }
            L0_2.b(composer2);
        }
        return bd.p_2.a;
    }
}
