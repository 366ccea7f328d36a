/*
 * Builds the reset-password screen with Compose. ResetPasswordScreen obtains a
 * ResetPasswordViewModel from the current ViewModelStoreOwner, turns its view state into state,
 * and renders ResetPasswordContent as the padded body passed to x2_2.a. ResetPasswordTopBar draws
 * a bordered button. ResetPasswordContent lays out the title, optional error and success cards,
 * the email field and one or two buttons, all derived from one ResetPasswordViewState. After
 * running, each function stores on its scope a callback that calls it again with its captured
 * arguments and bit 1 added to its flags.
 */
package app.resetpassword;

import D.K0_2;
import D.j0_2;
import D.k0_2;

import J0.B_2;

import L.X_2;
import L.Y_2;
import L.h0_2;

import O.R3_2;
import O.a0_2;
import O.x2_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.t0_2;
import S.v1_2;
import S.z1;

import app.scanner.ButtonComponents;
import app.scanner.DividerKt;
import designsystem.MessageType;
import app.scanner.TextFieldKt;
import app.scanner.TitledCardKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.H1_2;
import androidx.compose.ui.platform.I0_2;
import androidx.compose.ui.platform.N0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.p_2;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;

import g0.t_2;

import od.q_2;

import theme.AppColors;
import app.ui.theme.AppTypography;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

import zd.I_2;

public final class ResetPasswordScreenKt {
    public static final void ResetPasswordScreen(S.j_2 composer, int i) {
        S.k_2 h = composer.n(1274900328);
        if (i == 0 && h.q()) {
            h.u();
        } else {
            G_2$b localViewModelStoreOwner = G_2.a_5;
            h.e(1729797275);
            ViewModelStoreOwner owner = L1.a_2.a(h);
            // Without an owner the view model cannot be looked up, so the screen fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = L1.b_2.a(ResetPasswordViewModel.class, owner, defaultViewModelCreationExtras, h);
            h.W(false);
            ResetPasswordViewModel resetPasswordViewModel2 = (ResetPasswordViewModel) viewModel;
            // The body reads this holder with getValue() on each run, so it renders whatever
            // ResetPasswordViewState the flow held last.
            t0_2 state = F.g_2.d(resetPasswordViewModel2.viewState, h);
            Modifier modifier = androidx.compose.foundation.layout.h_2.d(Modifier.Companion);
            pd.m_2.f(modifier, "<this>");
            // Three-argument body for x2_2.a. It receives padding, a composer and change flags,
            // and renders ResetPasswordContent with the shared view model and current state.
            final class ScaffoldContent extends pd.n_2 implements q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o, Object o1, Object o2) {
                    j0_2 padding = (j0_2) o;
                    S.j_2 contentComposer = (S.j_2) o1;
                    int changed = ((Number) o2).intValue();
                    pd.m_2.f(padding, "padding");
                    // If bits 0x0e are clear, the flags gain 4 when G(padding) is true and 2
                    // otherwise. Skipping needs the masked result to equal 18 and q() to hold. For
                    // example, changed 16 with G false gives 18, which may skip, while changed 0
                    // gives 2, which always renders.
                    if ((((changed & 0xe) == 0 ? changed | (contentComposer.G(padding) ? 4 : 2) : changed) & 0x5b) == 18 && contentComposer.q()) {
                        contentComposer.u();
                    } else {
                        G_2$b localViewModelStoreOwner = G_2.a_5;
                        // The incoming padding is applied first and a value of 16 after it, each
                        // call wrapping the modifier built so far.
                        Modifier contentModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.d(Modifier.Companion),
                                padding), 16);
                        ResetPasswordViewState value = (ResetPasswordViewState) ((v1_2) state).getValue();
                        // i2 is 0, so bit 4 is clear and contentModifier is used rather than
                        // replaced with Modifier.Companion.
                        ResetPasswordScreenKt.ResetPasswordContent(resetPasswordViewModel2, value, contentModifier, contentComposer, 8, 0);
                    }
                    return p_2.a;
                }
            }
            x2_2.a(androidx.compose.ui.c_2.a(modifier, I0_2.a_5, new K0_2(3)), null, ResetPasswordComposables.primaryLambda, null, null, null, 0, false,
                    null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Z.b_2.b(h, 188083434, new ScaffoldContent()), h, 384, 12582912,
                    131066);
        }
        // A ScreenUpdater is stored whether or not the body was skipped, so a rerun always has the
        // original i to start from.
        M0_2 scope = h.Z();
        if (scope != null) {
            final class ScreenUpdater extends pd.n_2 implements od.p_2 {
                public ScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 updaterComposer = (S.j_2) o;
                    ((Number) o1).intValue();
                    // For example, i = 0 reaches b6.d_2.z as 1.
                    ResetPasswordScreenKt.ResetPasswordScreen(updaterComposer, b6.d_2.z(i | 1));
                    return p_2.a;
                }
            }
            scope.d = new ScreenUpdater();
        }
    }

    public static final void ResetPasswordTopBar(S.j_2 composer, int i) {
        S.k_2 h = composer.n(-1047137030);
        if (i == 0 && h.q()) {
            h.u();
        } else {
            G_2$b localViewModelStoreOwner = G_2.a_5;
            // The controller may be null; SendEmailAction receives it together with the Context
            // and the label.
            H1_2 keyboardController = N0_2.a(h);
            Context context = (Context) h.s(androidx.compose.ui.platform.W_2.b_4);
            String label = B0.c_2.t(2132018025, h);
            // The same label string goes to both the click action and OutlinedButtonLabel, so both
            // use one resolved text.
            SendEmailAction onClick = new SendEmailAction(keyboardController, context, label);
            androidx.compose.foundation.shape.RoundedCornerShape shape = K.g_2.a(8);
            AppColors.INSTANCE.getClass();
            long primary = AppColors.primary;
            // AppColors.primary drives the border at width 1 and is also passed, along with the
            // background, to a0_2.d.
            z.p_2 border = I_2.a(primary, 1);
            k0_2 buttonDefaults = a0_2.a;
            O.c0_2.b(onClick, null, false, null, null, shape, border, a0_2.d(AppColors.background, primary, 0L, h, 4), null,
                    Z.b_2.b(h, -1409464760, new OutlinedButtonLabel(label)), h, 805306368, 286);
        }
        M0_2 scope = h.Z();
        if (scope != null) {
            // The rerun starts from the same i this call received.
            scope.d = new ComposeRecomposeAction(i);
        }
    }

    /**
     * Draws the form for one ResetPasswordViewState. Bit 4 of i2 swaps the modifier argument for
     * Modifier.Companion. For example, i2 = 4 ignores modifier and i2 = 0 uses it.
     */
    public static final void ResetPasswordContent(ResetPasswordViewModel resetPasswordViewModel, ResetPasswordViewState resetPasswordViewState, Modifier modifier, S.j_2 composer, int i, int i2) {
        S.k_2 h = composer.n(-570135154);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier2;
        if ((i2 & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        G_2$b localViewModelStoreOwner = G_2.a_5;
        H1_2 keyboardController = N0_2.a(h);
        h.e(-492369756);
        // A new t_2 is made and passed to h.L0 only when h.i0() returns S.j_2.a_2.a. Otherwise the
        // returned object is reused, and the email field modifier and SubmitKeyboardAction share
        // it.
        Object remembered = h.i0();
        if (remembered == S.j_2.a_2.a) {
            remembered = new t_2();
            h.L0(remembered);
        }
        h.W(false);
        t_2 focusRequester = (t_2) remembered;
        h.e(-483455358);
        F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, h);
        h.e(-1323940314);
        int compositeKeyHash = h.N;
        E0_2 localMap = h.Q();
        x0.e_2.u.getClass();
        e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 materializer = v_2.a(modifier2);
        if (!(h.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        h.p();
        if (h.M) {
            h.g(nodeFactory);
        } else {
            h.x();
        }
        z1.i(h, measurePolicy, x0.e_2.a_2.f_3);
        z1.i(h, localMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        // The key hash is written when h.M holds or when the stored slot differs from
        // compositeKeyHash.
        if (h.M || !pd.m_2.a(h.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, materializer, new b1_2<>(h), h, 2058660585);
        // Two spacings are used between rows: 4 for small gaps and 24 for large ones, each given
        // as the first VerticalDivider argument.
        float smallSpacing = 4;
        DividerKt.VerticalDivider(smallSpacing, null, h, 6, 2);
        String title = B0.c_2.t(2132018023, h);
        AppColors.INSTANCE.getClass();
        long primary = AppColors.primary;
        long fontSize = b6.d_2.j(16);
        J0.t_2 fontFamily = AppTypography.FontFamilies.heading;
        // The title uses AppColors.primary, a size of 16 from b6.d_2.j, weight B_2.D_3 and the
        // heading font family.
        R3_2.b(title, null, primary, fontSize, null, B_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, h, 199680, 0,
                130962);
        float largeSpacing = 24;
        DividerKt.VerticalDivider(largeSpacing, null, h, 6, 2);
        h.e(-1111886110);
        // The error card and its 24 spacer appear only while isResetError is set; otherwise
        // neither is emitted.
        if (resetPasswordViewState.isResetError) {
            TitledCardKt.titledCard(B0.c_2.t(2132018019, h), B0.c_2.t(2132018018, h), MessageType.Error, null, null, h, 384, 24);
            DividerKt.VerticalDivider(largeSpacing, null, h, 6, 2);
        }
        h.W(false);
        h.e(-1111885787);
        String email = resetPasswordViewState.email;
        boolean isResetSuccess = resetPasswordViewState.isResetSuccess;
        // The success card formats its title with the email the reset was sent to.
        if (isResetSuccess) {
            // Unlike the error card, this card also passes
            // ResetPasswordComposables.secondaryLambda.
            TitledCardKt.titledCard(B0.c_2.u(2132018028, new Object[]{resetPasswordViewState.resetEmail}, h), B0.c_2.t(2132018027, h), MessageType.Success, null, ResetPasswordComposables.secondaryLambda,
                    h, 24960, 8);
            DividerKt.VerticalDivider(largeSpacing, null, h, 6, 2);
        }
        h.W(false);
        Modifier emailModifier = androidx.compose.ui.focus.d_2.a(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                1.0f), null, 3), focusRequester);
        String label = B0.c_2.t(2132018024, h);
        // The field's edits go to emailChanged on this view model, which replaces only the email
        // in the view state.
        EmailChangedReference onEmailChanged = new EmailChangedReference(1, resetPasswordViewModel, ResetPasswordViewModel.class, "emailChanged", "emailChanged(Ljava/lang/String;)V", 0);
        boolean isLoading = resetPasswordViewState.isLoading;
        Y_2 defaultKeyboardOptions = Y_2.e;
        Y_2 keyboardOptions = new Y_2(0, false, 6, 7);
        H1_2 keyboardController2;
        // The keyboard action runs SubmitKeyboardAction with the same controller, focusRequester
        // and view model. Submitting from the keyboard therefore requests a reset just as the
        // button does.
        X_2 keyboardActions = new X_2(new SubmitKeyboardAction(keyboardController2 = keyboardController, focusRequester, resetPasswordViewModel), null, null, 62);
        // The field is editable only while isLoading is false.
        TextFieldKt.TextField(label, null, null, resetPasswordViewState.email, onEmailChanged, null, null, emailModifier, !isLoading, false, keyboardOptions, keyboardActions, true, 1, null, null, h, 0, 3456, 49766);
        DividerKt.VerticalDivider(largeSpacing, null, h, 6, 2);
        Modifier buttonModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                1.0f), null, 3);
        String resetEmail = resetPasswordViewState.resetEmail;
        boolean isLoading2 = resetPasswordViewState.isLoading;
        boolean isButtonEnabled;
        // The button is enabled unless loading, or unless the reset already succeeded for the
        // email now in the field. For example, after success for "x", editing to "y" enables it
        // again, while keeping "x" leaves it off.
        if (!isLoading2 && (!isResetSuccess || !pd.m_2.a(email, resetEmail))) {
            isButtonEnabled = true;
        } else {
            isButtonEnabled = false;
        }
        // 1 once the reset succeeded without an error, 0 otherwise
        int buttonState;
        if (!isLoading && isResetSuccess && !resetPasswordViewState.isResetError) {
            buttonState = 1;
        } else {
            buttonState = 0;
        }
        String buttonText;
        // State 1 and state 0 resolve different string resources through T7.b_2.a.
        if (buttonState == 1) {
            buttonText = T7.b_2.a(h, -1111884124, 2132018022, h, false);
        } else {
            if (buttonState != 0) {
                h.e(-1111891983);
                h.W(false);
                throw new N4_2();
            }
            buttonText = T7.b_2.a(h, -1111884046, 2132018021, h, false);
        }
        // The button receives isLoading2 and isButtonEnabled; a click runs ResetButtonClickHandler
        // with the same controller and view model.
        ButtonComponents.PrimaryButton(buttonText, new ResetButtonClickHandler(keyboardController2, resetPasswordViewModel), buttonModifier, isLoading2, isButtonEnabled, null, null, h, 384, 96);
        h.e(810315539);
        // This button shows exactly when the primary one is disabled by a success for the current
        // email while not loading. It calls resetPassword again through ResetPasswordReference.
        if (!isLoading && isResetSuccess && pd.m_2.a(email, resetEmail)) {
            DividerKt.VerticalDivider(smallSpacing, null, h, 6, 2);
            Modifier secondaryButtonModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                    1.0f), null, 3);
            ButtonComponents.SecondaryButton(B0.c_2.t(2132018020, h),
                    new ResetPasswordReference(0, resetPasswordViewModel, ResetPasswordViewModel.class, "resetPassword", "resetPassword()V", 0), secondaryButtonModifier, false,
                    null, null, h, 384, 56);
        }
        D4.D_2.d(h, false, false, true, false);
        h.W(false);
        M0_2 scope = h.Z();
        if (scope != null) {
            // The updater keeps modifier2, the already resolved modifier, together with the
            // original i and i2.
            scope.d = new ResetPasswordContentUpdater(resetPasswordViewModel, resetPasswordViewState, modifier2, i, i2);
        }
    }
}
