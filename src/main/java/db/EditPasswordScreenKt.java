/*
 * Builds the edit-password screen from EditPasswordViewModel state. EditPasswordScreen resolves
 * the view model from the nearest ViewModelStoreOwner and reads its state. It shows a message
 * dialog or a confirmation dialog when the state asks for one. It then passes the state fields and
 * callbacks to EditPasswordContent, which lays out a title, two password fields, a requirements
 * panel and a submit button. Text edits are written straight into the view model's state flow,
 * while both submit paths call viewModel.submit. Every composable here registers a restart lambda
 * that calls it again with the same arguments.
 */
package db;

import Cd.o0_2;

import D.t_2;

import J0.B_2;

import K0.U_2;
import K0.U_2$a_2$a;

import L.X_2;
import L.Y_2;
import L.h0_2;

import O.R3_2;
import O.w1_2;

import O3.i0_2;

import S.E0_2;
import S.M0_2;
import S.b1_2;
import S.j_2;
import S.k_2;
import S.t0_2;
import S.v1_2;
import S.y1_2;
import S.z1;

import components.AlertDialogKt;
import designsystem.ButtonKt;
import app.scanner.TextFieldKt;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.p_2;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.profile.presentation.edit.pass.EditPasswordViewModel;

import od.l_2;
import od.q_2;

import pd.n_2;

import requirements.PasswordRequirementsKt;

import theme.AppColors;
import app.ui.theme.AppTypography;

import v0.F_2;
import v0.v_2;

import account.auth.Password;

import x0.e_2$a_2$a;

public final class EditPasswordScreenKt {

    public static final void EditPasswordScreen(j_2 composer, int changed) {
        k_2 started = composer.n(1313099026);
        // With no change bits passed in, the whole body may be skipped; the restart hook at the
        // end is registered either way.
        if (changed == 0 && started.q()) {
            started.u();
        } else {
            started.e(1729797275);
            ViewModelStoreOwner owner = L1.a_2.a(started);
            // Without an owner there is nowhere to keep the view model, so the screen fails fast
            // instead of building a throwaway instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that supply their own default creation extras have those used; any other
            // owner gets the shared fallback extras object.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : K1.a_2.a_3.b;
            ViewModel model = L1.b_2.a(EditPasswordViewModel.class, owner, extras, started);
            started.W(false);
            EditPasswordViewModel viewModel = (EditPasswordViewModel) model;
            v1_2 uiState = F.g_2.d(viewModel.state, started);
            started.e(-1032564877);
            // The message dialog appears only while the message is non-empty. Both of its handlers
            // call dismissMessage, so either button closes it the same way.
            if (((PasswordUiState) uiState.getValue()).message.length() > 0) {
                final class DismissMessage extends n_2 implements od.a_2 {
                    public DismissMessage() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.dismissMessage();
                        return p_2.a;
                    }
                }
                final class ConfirmMessage extends n_2 implements od.a_2 {
                    public ConfirmMessage() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.dismissMessage();
                        return p_2.a;
                    }
                }
                AlertDialogKt.MessageDialog(((PasswordUiState) uiState.getValue()).message, new DismissMessage(),
                        new ConfirmMessage(), null, started, 0, 8);
            }
            started.W(false);
            started.e(-1032564590);
            // Both the confirm and dismiss handlers only call dismissDialog, so confirming
            // triggers nothing beyond hiding the dialog.
            if (((PasswordUiState) uiState.getValue()).isDialogVisible) {
                final class ConfirmDialogAction extends n_2 implements od.a_2 {
                    public ConfirmDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.dismissDialog();
                        return p_2.a;
                    }
                }
                final class DismissDialogAction extends n_2 implements od.a_2 {
                    public DismissDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.dismissDialog();
                        return p_2.a;
                    }
                }
                AlertDialogKt.ConfirmationDialog(B0.c_2.t(2132018010, started), B0.c_2.t(2132018009, started),
                        new ConfirmDialogAction(), new DismissDialogAction(), null, started, 0, 16);
            }
            started.W(false);
            final class CurrentPasswordChange extends n_2 implements l_2 {
                public CurrentPasswordChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object input) {
                    // Each retry rebuilds the copy from the freshly read value, so a concurrent
                    // update is not overwritten. The typed text goes in together with an empty
                    // string, giving a new state object per keystroke.
                    String text = (String) input;
                    o0_2 flow;
                    Object current;
                    // Retries until the state update is applied atomically.
                    do {
                        flow = viewModel.state;
                    } while (!flow.i(current = flow.getValue(),
                            PasswordUiState.copy((PasswordUiState) current, text, "", null, null, false, null, false,
                                    false, 252)));
                    return p_2.a;
                }
            }
            final class NewPasswordChange extends n_2 implements l_2 {
                public NewPasswordChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object input) {
                    String text = (String) input;
                    o0_2 flow;
                    Object current;
                    PasswordUiState state;
                    // Same retry loop as the current-password handler, but here the text is
                    // wrapped in a new Password before being copied into the state.
                    do {
                        flow = viewModel.state;
                        current = flow.getValue();
                        state = (PasswordUiState) current;
                    } while (!flow.i(current,
                            PasswordUiState.copy(state, null, null, new Password(text), "", false, null, false, false,
                                    227)));
                    return p_2.a;
                }
            }
            // The keyboard action and the button handler both call viewModel.submit. Only the
            // button path in EditPasswordContent also clears focus first.
            final class KeyboardSubmit extends n_2 implements od.a_2 {
                public KeyboardSubmit() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.submit();
                    return p_2.a;
                }
            }
            final class ButtonSubmit extends n_2 implements od.a_2 {
                public ButtonSubmit() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.submit();
                    return p_2.a;
                }
            }
            // The state is read once per field. Every value comes from the same composition pass,
            // so any change to the flow recomposes this call.
            EditPasswordContent(((PasswordUiState) uiState.getValue()).currentPassword,
                    ((PasswordUiState) uiState.getValue()).currentPasswordError,
                    ((PasswordUiState) uiState.getValue()).newPassword,
                    ((PasswordUiState) uiState.getValue()).newPasswordError,
                    ((PasswordUiState) uiState.getValue()).showValidation,
                    ((PasswordUiState) uiState.getValue()).isLoading, new CurrentPasswordChange(),
                    new NewPasswordChange(), new KeyboardSubmit(), new ButtonSubmit(), started, 0);
        }
        // The restart lambda passes `changed | 1` through b6.d_2.z, so a recomposition re-enters
        // with the caller's original bits.
        M0_2 scope = started.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartEditPasswordScreen extends n_2 implements od.p_2 {
                public RestartEditPasswordScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    EditPasswordScreenKt.EditPasswordScreen(restartComposer, b6.d_2.z(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new RestartEditPasswordScreen();
        }
    }

    /**
     * Takes the whole form as plain values plus callbacks and holds no state of its own. `changed`
     * packs one 3-bit slot per argument, in parameter order.
     */
    public static final void EditPasswordContent(String currentPassword, String currentPasswordError,
            Password newPassword, String newPasswordError, boolean showValidation, boolean isLoading,
            l_2<? super String, p_2> onCurrentPasswordChange, l_2<? super String, p_2> onNewPasswordChange,
            od.a_2<p_2> onDone, od.a_2<p_2> onSubmit, j_2 composer, int changed) {
        int dirty = changed;
        k_2 started = composer.n(-524019732);
        // Marks which arguments changed since the last composition.
        if ((changed & 0xe) == 0) {
            // Each argument gets a slot: the higher code (4, 32, 256, …) is set when the check
            // reports a change and the lower code (2, 16, 128, …) when it does not. A slot the
            // caller already filled is left alone.
            dirty = (started.G(currentPassword) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.G(currentPasswordError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= started.G(newPassword) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= started.G(newPasswordError) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= started.c(showValidation) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= started.c(isLoading) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= started.j(onCurrentPasswordChange) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= started.j(onNewPasswordChange) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= started.j(onDone) ? 67108864 : 33554432;
        }
        // The tenth slot, for onSubmit, is computed inline and the result becomes `flags`. All
        // later forwarding reads from `flags`.
        int flags = (0x70000000 & changed) == 0 ? dirty | (started.j(onSubmit) ? 536870912 : 268435456) : dirty;
        // The lower codes of all ten slots sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378. The body can be
        // skipped only when every argument is in that unchanged state.
        if ((0x5b6db6db & flags) == 306783378 && started.q()) {
            started.u();
        } else {
            // The focus object is read once here and captured by SubmitClick, so the button can
            // act on focus before submitting.
            g0.j_2 focusManager = (g0.j_2) started.s(r0_2.f_3);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3), 16);
            started.e(-483455358);
            F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, started);
            started.e(-1323940314);
            int compositeKeyHash = started.N;
            E0_2 localMap = started.Q();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 content = v_2.a(columnModifier);
            if (!(started.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            started.p();
            if (started.M) {
                started.g(nodeFactory);
            } else {
                started.x();
            }
            z1.i(started, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(started, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (started.M || !pd.m_2.a(started.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, started, compositeKeyHash, setKeyHash);
            }
            i0_2.d(0, content, new b1_2<>(started), started, 2058660585);
            t_2 columnScope = t_2.a;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.h_2.r(
                    androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3);
            String title = B0.c_2.t(2132018011, started);
            long titleColor = AppColors.textPrimary;
            J0.t_2 titleStyle = AppTypography.Titles.large;
            B_2 fontWeight = B_2.G;
            R3_2.b(title, titleModifier, titleColor, b6.d_2.j(28), null, fontWeight, titleStyle, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, started, 199728, 0, 130960);
            // The same 24 is used as top padding for the current-password field and the button.
            // The new-password field gets only 8, which keeps the two inputs close together.
            float spacing = 24;
            androidx.compose.ui.e_2 currentModifier = androidx.compose.foundation.layout.h_2.r(
                    androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.j(companion,
                            0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), null, 3);
            // The callee's slots sit at different positions, so parent slots are shifted into
            // place. isLoading occupies 65536/131072 here; shifted right by 9 that becomes
            // 128/256, which is the callee's third slot under mask 0x380.
            int flagsShr9 = flags >> 9;
            int loadingFlags = flagsShr9 & 0x380;
            int flagsShr6 = flags >> 6;
            // Value and error keep their slots (0xe, 0x70). The modifier slot is fixed at 0xc00
            // because a new modifier is built here. onCurrentPasswordChange moves from
            // 524288/1048576 down 6 bits to 8192/16384, i.e. 0xe000.
            CurrentPasswordInput(currentPassword, currentPasswordError, isLoading, currentModifier,
                    onCurrentPasswordChange, started,
                    flags & 0xe | 0xc00 | flags & 0x70 | loadingFlags | flagsShr6 & 0xe000, 0);
            androidx.compose.ui.e_2 newModifier = androidx.compose.foundation.layout.h_2.r(
                    androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.j(companion,
                            0.0F, 8, 0.0F, 0.0F, 13), 1.0F), null, 3);
            // Only newPassword.value is passed, so no value slot is forwarded. The error moves
            // from 0x1c00 down 6 to 0x70, onNewPasswordChange from 0x1c00000 down 9 to 0xe000, and
            // onDone from 0xe000000 down 9 to 0x70000.
            NewPasswordInput(newPassword.value, newPasswordError, isLoading, newModifier, onNewPasswordChange, onDone,
                    started, loadingFlags | (flagsShr6 & 0x70 | 0xc00) | flagsShr9 & 0xe000 | flagsShr9 & 0x70000, 0);
            final class ValidationContent extends n_2 implements q_2 {
                public ValidationContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scope, Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    // The panel can be visible without showing errors. For example, typing "a"
                    // with an empty error and showValidation false shows the requirements, but
                    // with showErrors false.
                    boolean showErrors = newPasswordError.length() > 0 || showValidation;
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.r(
                            androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, 3);
                    // newPassword's slot 0x380 shifted right 6 lands on 0xe, the first slot of
                    // PasswordRequirements.
                    int innerChanged = 0x180 | flags >> 6 & 0xe;
                    PasswordRequirementsKt.PasswordRequirements(newPassword, showErrors, modifier, innerComposer,
                            innerChanged, 0);
                    return p_2.a;
                }
            }
            // The requirements panel is shown once the new password has any characters, or when
            // validation has been forced on, even if the field is empty.
            x.g_2.b(columnScope, newPassword.value.length() > 0 || showValidation, null, null, null, null,
                    Z.b_2.b(started, -372585122, new ValidationContent()), started, 1572870, 30);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.h_2.r(
                    androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.j(companion,
                            0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), null, 3);
            final class SubmitClick extends n_2 implements od.a_2 {
                public SubmitClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Focus is released before onSubmit runs, which matches the Done action in
                    // NewPasswordInput.
                    focusManager.m(true);
                    onSubmit.invoke();
                    return p_2.a;
                }
            }
            // isLoading's slot 0x70000 shifted right 6 becomes 0x1c00, the button's fourth
            // parameter, which receives isLoading.
            ButtonKt.PrimaryButton(B0.c_2.t(2132017291, started), new SubmitClick(), buttonModifier, isLoading, false,
                    null, null, started, flagsShr6 & 0x1c00 | 0x180, 112);
            D4.D_2.d(started, false, true, false, false);
        }
        M0_2 scope = started.Z();
        if (scope != null) {
            final class RestartEditPasswordContent extends n_2 implements od.p_2 {
                public RestartEditPasswordContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    int restartChanged = b6.d_2.z(changed | 1);
                    // Every original argument is captured, so the restart redraws with exactly the
                    // values this pass received.
                    EditPasswordScreenKt.EditPasswordContent(currentPassword, currentPasswordError, newPassword,
                            newPasswordError, showValidation, isLoading, onCurrentPasswordChange,
                            onNewPasswordChange, onDone, onSubmit, restartComposer, restartChanged);
                    return p_2.a;
                }
            }
            scope.d = new RestartEditPasswordContent();
        }
    }

    /**
     * The editable new-password field. It keeps its own remembered show/hide flag, and its Done
     * key submits. `defaults` has one bit per parameter; a set bit means the caller left that
     * parameter out.
     */
    public static final void NewPasswordInput(String value, String error, boolean isLoading,
            androidx.compose.ui.e_2 modifier, l_2<? super String, p_2> onValueChange, od.a_2<p_2> onDone,
            j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 started = composer.n(-1239212920);
        // When a parameter is defaulted, its slot is filled with a fixed value rather than
        // compared. For example, bit 1 of `defaults` writes 6 into the value slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (started.G(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.G(error) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.c(isLoading) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 resolvedModifier;
        // A defaulted modifier is swapped for the empty modifier only inside the non-skipped
        // branch below, so a skipped pass keeps whatever was passed in.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= started.G(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= started.j(onValueChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= started.j(onDone) ? 131072 : 65536;
        }
        // The lower codes of the six slots sum to 2+16+128+1024+8192+65536 = 74898. This is the
        // unchanged pattern needed before the body can be skipped.
        if ((0x5b6db & dirty) == 74898 && started.q()) {
            started.u();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            g0.j_2 focusManager = (g0.j_2) started.s(r0_2.f_3);
            started.e(-492369756);
            // The flag is created as FALSE only on the first composition and then reused. This
            // means the show/hide choice survives recomposition, and each field has its own flag.
            Object remembered = started.i0();
            if (remembered == j_2.a_2.a) {
                remembered = F.g_2.k(Boolean.FALSE, y1_2.a);
                started.L0(remembered);
            }
            started.W(false);
            t0_2 visible = (t0_2) remembered;
            boolean shown = (Boolean) visible.getValue();
            U_2 transformation;
            // While the flag is false, a new transformation built with argument 0 is used. Once it
            // is true, the shared instance is used instead.
            if (!shown) {
                transformation = new K0.v_2(0);
            } else {
                if (!shown) {
                    throw new N4_2();
                }
                transformation = U_2$a_2$a.b;
            }
            boolean shownForIcon = (Boolean) visible.getValue();
            int iconId;
            // The icon resource follows the same flag, so the icon and the text transformation
            // always switch together.
            if (!shownForIcon) {
                iconId = 2131231162;
            } else {
                if (!shownForIcon) {
                    throw new N4_2();
                }
                iconId = 2131231165;
            }
            l0.c_2 icon = B0.b_2.a(iconId, started);
            String label = B0.c_2.t(2132018006, started);
            Y_2 keyboardOptions = new Y_2(0, false, 7, 7);
            final class DoneAction extends n_2 implements l_2 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionScope) {
                    // Releases focus and then calls onDone, which in EditPasswordScreen is
                    // viewModel.submit.
                    focusManager.m(true);
                    onDone.invoke();
                    return p_2.a;
                }
            }
            X_2 keyboardActions = new X_2(new DoneAction(), null, null, 62);
            final class NewPasswordTrailingIcon extends n_2 implements q_2 {
                public NewPasswordTrailingIcon() {
                    super(3);
                }

                @Override
                public final Object L(Object rowScope, Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // Only bits 0x51 of the inner change value are checked. When they equal 16 the
                    // icon content may be skipped.
                    if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        innerComposer.e(1157296644);
                        t0_2<Boolean> state = visible;
                        boolean stateChanged = innerComposer.G(state);
                        Object toggle = innerComposer.f();
                        // The toggle is rebuilt only when the captured state object differs or
                        // nothing is stored yet, so recompositions reuse one
                        // PasswordVisibilityToggle.
                        if (stateChanged || toggle == j_2.a_2.a) {
                            toggle = new PasswordVisibilityToggle(state);
                            innerComposer.y(toggle);
                        }
                        innerComposer.D();
                        w1_2.a((od.a_2) toggle, null, false, null,
                                Z.b_2.b(innerComposer, -1512515369, new editemail.ToggleIconContent(icon)), innerComposer,
                                24576, 14);
                    }
                    return p_2.a;
                }
            }
            // The field is enabled only while not loading. The value slot moves from 0xe up 9 to
            // 0x1c00, the error from 0x70 up 15 to 0x380000, and the modifier from 0x1c00 up 12 to
            // 0x1c00000; onValueChange stays at 0xe000.
            TextFieldKt.TextInput(label, null, null, value, onValueChange,
                    Z.b_2.b(started, 295738099, new NewPasswordTrailingIcon()), error, resolvedModifier, !isLoading,
                    false, keyboardOptions, keyboardActions, true, 1, transformation, null, started,
                    dirty << 9 & 0x1c00 | 0x30000 | 0xe000 & dirty | dirty << 15 & 0x380000 | dirty << 12 & 0x1c00000,
                    3456, 33286);
        }
        M0_2 scope = started.Z();
        if (scope != null) {
            // The resolved modifier, not the raw argument, is captured for the restart. A
            // defaulted call still passes `defaults` again, so it resolves the same way.
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            final class RestartNewPasswordInput extends n_2 implements od.p_2 {
                public RestartNewPasswordInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    int restartChanged = b6.d_2.z(changed | 1);
                    EditPasswordScreenKt.NewPasswordInput(value, error, isLoading, finalModifier, onValueChange,
                            onDone, restartComposer, restartChanged, defaults);
                    return p_2.a;
                }
            }
            scope.d = new RestartNewPasswordInput();
        }
    }

    /**
     * Mirrors NewPasswordInput, with its own remembered visibility flag, a different label and
     * keyboard options, and no onDone. Its keyboard action moves focus instead of submitting.
     */
    public static final void CurrentPasswordInput(String value, String error, boolean isLoading,
            androidx.compose.ui.e_2 modifier, l_2<? super String, p_2> onValueChange, j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        k_2 started = composer.n(-1296139581);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (started.G(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.G(error) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.c(isLoading) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= started.G(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= started.j(onValueChange) ? 16384 : 8192;
        }
        // With five slots, the unchanged pattern is 2+16+128+1024+8192 = 9362 under mask 0xb6db.
        if ((0xb6db & dirty) == 9362 && started.q()) {
            started.u();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            g0.j_2 focusManager = (g0.j_2) started.s(r0_2.f_3);
            started.e(-492369756);
            Object remembered = started.i0();
            if (remembered == j_2.a_2.a) {
                remembered = F.g_2.k(Boolean.FALSE, y1_2.a);
                started.L0(remembered);
            }
            started.W(false);
            t0_2 visible = (t0_2) remembered;
            boolean shown = (Boolean) visible.getValue();
            U_2 transformation;
            if (!shown) {
                transformation = new K0.v_2(0);
            } else {
                if (!shown) {
                    throw new N4_2();
                }
                transformation = U_2$a_2$a.b;
            }
            boolean shownForIcon = (Boolean) visible.getValue();
            int iconId;
            if (!shownForIcon) {
                iconId = 2131231162;
            } else {
                if (!shownForIcon) {
                    throw new N4_2();
                }
                iconId = 2131231165;
            }
            l0.c_2 icon = B0.b_2.a(iconId, started);
            String label = B0.c_2.t(2132018008, started);
            Y_2 keyboardOptions = new Y_2(0, false, 7, 6);
            final class NextAction extends n_2 implements l_2 {
                public NextAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionScope) {
                    // Calls the focus object with 6 and nothing else, so pressing the key in this
                    // field never submits the form.
                    focusManager.h(6);
                    return p_2.a;
                }
            }
            // NextAction goes into X_2's second position, while NewPasswordInput puts DoneAction
            // in the first. The different trailing numbers 59 and 62 go with that placement.
            X_2 keyboardActions = new X_2(null, new NextAction(), null, 59);
            final class CurrentPasswordTrailingIcon extends n_2 implements q_2 {
                public CurrentPasswordTrailingIcon() {
                    super(3);
                }

                @Override
                public final Object L(Object rowScope, Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        innerComposer.e(1157296644);
                        t0_2<Boolean> state = visible;
                        boolean stateChanged = innerComposer.G(state);
                        Object toggle = innerComposer.f();
                        if (stateChanged || toggle == j_2.a_2.a) {
                            toggle = new PasswordVisibilityToggle(state);
                            innerComposer.y(toggle);
                        }
                        innerComposer.D();
                        w1_2.a((od.a_2) toggle, null, false, null,
                                Z.b_2.b(innerComposer, -1011515950, new editemail.ToggleIconContent(icon)),
                                innerComposer, 24576, 14);
                    }
                    return p_2.a;
                }
            }
            // The flag mapping is identical to NewPasswordInput, because both calls pass the same
            // argument order to TextInput.
            TextFieldKt.TextInput(label, null, null, value, onValueChange,
                    Z.b_2.b(started, 793244398, new CurrentPasswordTrailingIcon()), error, resolvedModifier,
                    !isLoading, false, keyboardOptions, keyboardActions, true, 1, transformation, null, started,
                    dirty << 9 & 0x1c00 | 0x30000 | 0xe000 & dirty | dirty << 15 & 0x380000 | dirty << 12 & 0x1c00000,
                    3456, 33286);
        }
        M0_2 scope = started.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            final class RestartCurrentPasswordInput extends n_2 implements od.p_2 {
                public RestartCurrentPasswordInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    int restartChanged = b6.d_2.z(changed | 1);
                    EditPasswordScreenKt.CurrentPasswordInput(value, error, isLoading, finalModifier, onValueChange,
                            restartComposer, restartChanged, defaults);
                    return p_2.a;
                }
            }
            scope.d = new RestartCurrentPasswordInput();
        }
    }
}
