/*
 * Item content for the sign-in area of the discount screen. It sets up a layout node around its
 * content and draws AuthContent for the current appType and authState, with sign-up and sign-in
 * callbacks bound to the view model. Below that it draws an overlay-coloured element and registers
 * a DiscountAuthEffect for the view model. The state holder is read while the body runs, so each
 * run uses the latest appType and authState.
 */
package app.discount;

import account.auth.AuthState;

import authcontent.AuthScreenKt;

import com.obrovia.discount.presentation.DiscountViewModel;

import app.AppType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.Colors;

public final class DiscountAuthItem extends Lambda implements Function3 {
    public final DiscountViewModel $viewModel;
    public final S.v1_2<DiscountViewState> $state;

    public DiscountAuthItem(DiscountViewModel discountViewModel, S.v1_2<DiscountViewState> state) {
        super(3);
        this.$viewModel = discountViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.d_2 itemScope = (E.d_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the changed flags masked with 81 equal 16 and q() returns true;
        // otherwise only u() is called.
        if ((iIntValue & 81) != 16 || !composer.q()) {
            S.G_2.b composerCompanion = S.G_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifierH = androidx.compose.foundation.layout.f_2.h(modifier, 16, 0.0f, 2);
            composer.e(-483455358);
            v0.F_2 measurePolicyA = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // iA, the w() context and the measure policy are all captured before the node is set
            // up, because the setter calls below consume them.
            int iA = composer.A();
            S.E0_2 composeContextW = composer.w();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 composableLambdaA = v0.v_2.a(modifierH);
            // If r() is not an S.d_2, L.h0_2.e() is called; should it return, throw null raises a
            // NullPointerException, so the node code below only runs with an S.d_2.
            if (!(composer.r() instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composer.p();
            // When k() is true the node is created from nodeFactory via g(); otherwise x() is
            // called instead.
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            S.z1.i(composer, measurePolicyA, x0.e_2.a_2.f_3);
            S.z1.i(composer, composeContextW, x0.e_2.a_2.e_4);
            x0.e_2.a_2.a nodeSetter = x0.e_2.a_2.i;
            // The key iA is passed on to L.k_2.a only when k() is true or the value from f()
            // differs from it, so an unchanged key skips that call.
            if (composer.k() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iA))) {
                L.k_2.a(iA, composer, iA, nodeSetter);
            }
            G.e0_2.h(0, composableLambdaA, new S.b1_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 modifierR = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(modifier, 1.0f), null, 3);
            AppType appType = this.$state.getValue().appType;
            AuthState authState = this.$state.getValue().authState;
            // Both handlers are function references whose receiver is the view model, naming the
            // no-argument methods showSignUp and showSignIn.
            SignUpClickHandler signUpHandler = new SignUpClickHandler(0, this.$viewModel, DiscountViewModel.class, "showSignUp", "showSignUp()V", 0);
            SignInClickHandler signInHandler = new SignInClickHandler(0, this.$viewModel, DiscountViewModel.class, "showSignIn", "showSignIn()V", 0);
            androidx.compose.ui.e_2 modifierJ = androidx.compose.foundation.layout.f_2.j(modifierR, 0.0f, 24, 0.0f, 0.0f, 13);
            AuthScreenKt.AuthContent(appType, authState, false, modifierJ, signUpHandler, signInHandler, null, composer, 3456, 64);
            androidx.compose.ui.e_2 modifierJ2 = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.e(modifier, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
            Colors.INSTANCE.getClass();
            O.J0_2.a(modifierJ2, Colors.overlay, 0.0f, 0.0f, composer, 6, 12);
            O.L0_2.b(composer);
            // The key is Unit.INSTANCE, a constant, so it never differs between runs of this body;
            // the effect gets the view model and a null second argument.
            S.b0_2.d(Unit.INSTANCE, new DiscountAuthEffect(this.$viewModel, null), composer);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
