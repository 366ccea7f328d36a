/*
 * Builds the change-email screen on top of EditEmailViewModel. EditEmailScreen gets the view model
 * from the current ViewModelStoreOwner and reads its state. It shows an error dialog when the
 * error text is non-empty and a confirmation dialog when isSuccess is set, then hands the
 * remaining state fields and its callbacks to EditEmailContent. EditEmailContent emits a title,
 * EmailField, PasswordField and a primary button. Text edits go back to the view model's state
 * flow through compare-and-set retry loops, while the password keyboard action and the button both
 * end in updateEmail. Each composable packs per-argument flags into changed, three bits per
 * argument, and registers a lambda that calls itself again with the same arguments.
 */
package editemail;

import Cd.MutableStateFlow;

import J0.B_2;
import J0.t_2;

import K0.U_2;
import K0.U_2$a_2$a;

import L.X_2;
import L.Y_2;
import L.h0_2;

import O.R3_2;
import O.w1_2;

import O3.i0_2;

import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.MutableState;
import S.b1_2;
import S.v1_2;
import S.y1_2;
import S.z1;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import bd.Unit;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.profile.R;
import com.obrovia.profile.presentation.edit.mail.EditEmailViewModel;

import components.AlertDialogKt;
import app.scanner.ButtonComponents;
import app.scanner.TextFieldKt;

import od.Function0;
import od.Function1;
import od.Function2;
import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

public final class EditEmailScreenKt {
    /** The profile screen's call (app/auth2/SignInScreenKt), with its bridged composer: every composer the program makes is also an S.Composer. */
    public static final void EditEmailScreen(S.j_2 composer, int changed) {
        EditEmailScreen((Composer) composer, changed);
    }

    public static final void EditEmailScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.n(1648309924);
        // This overload takes no data arguments, so the skip test looks only at changed being zero
        // together with composerImpl.q(). The recompose lambda below passes changed | 1, which is
        // never zero, so a scheduled re-run never takes this branch.
        if (changed == 0 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b marker = G_2.a_5;
            composerImpl.e(1729797275);
            ViewModelStoreOwner ownerOf = L1.a_2.a(composerImpl);
            // A missing owner throws IllegalStateException before any view model is requested.
            if (ownerOf == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner falls back to K1.a_2.a_3.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = ownerOf instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerOf).getDefaultViewModelCreationExtras() : K1.a_2.a_3.b;
            ViewModel viewModel = L1.b_2.a(EditEmailViewModel.class, ownerOf, extras, composerImpl);
            composerImpl.W(false);
            EditEmailViewModel viewModel2 = (EditEmailViewModel) viewModel;
            // Every later use calls state.getValue() again instead of keeping one snapshot, so the
            // dialogs and the content each read the holder at the point they are built.
            v1_2 state = F.g_2.d(viewModel2.state, composerImpl);
            composerImpl.e(1827712490);
            // Only a non-empty error string shows the dialog, and an empty string hides it. Both
            // of its callbacks call clearMessage, so confirming and dismissing lead to the same
            // state change.
            if (((EditEmailViewState) state.getValue()).error.length() > 0) {
                class EmailClearAction extends Lambda implements Function0 {
                    public EmailClearAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel2.clearMessage();
                        return Unit.a;
                    }
                }
                class EmailDismissAction extends Lambda implements Function0 {
                    public EmailDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel2.clearMessage();
                        return Unit.a;
                    }
                }
                AlertDialogKt.ErrorDialog(((EditEmailViewState) state.getValue()).error, new EmailClearAction(), new EmailDismissAction(), null, composerImpl, 0, 8);
            }
            composerImpl.W(false);
            // Each conditional dialog sits between its own e(key) call and a W(false) call. Both
            // calls run whether or not the dialog is shown, so the call sequence is the same on
            // both paths.
            composerImpl.e(1827712777);
            // Whatever their names, both callbacks of this confirmation dialog call resetState.
            // Its title and description come from string resources.
            if (((EditEmailViewState) state.getValue()).isSuccess) {
                class PasswordClearAction extends Lambda implements Function0 {
                    public PasswordClearAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel2.resetState();
                        return Unit.a;
                    }
                }
                class PasswordDismissAction extends Lambda implements Function0 {
                    public PasswordDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel2.resetState();
                        return Unit.a;
                    }
                }
                AlertDialogKt.ConfirmDialog(B0.c_2.t(R.string.profile_change_email_dialog_model_title, composerImpl), B0.c_2.t(R.string.profile_change_email_dialog_model_description, composerImpl), new PasswordClearAction(), new PasswordDismissAction(), null, composerImpl, 0, 16);
            }
            composerImpl.W(false);
            class EmailChangeHandler extends Lambda implements Function1 {
                public EmailChangeHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String it = (String) obj;
                    Intrinsics.f(it, "it");
                    EditEmailViewModel editEmailViewModel = viewModel2;
                    editEmailViewModel.getClass();
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Retry until the state is replaced atomically
                    do {
                        mutableStateFlow = editEmailViewModel.state;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, EditEmailViewState.copy((EditEmailViewState) value, it, "", null, null, null, false, false, 124)));
                    return Unit.a;
                }
            }

            class PasswordChangeHandler extends Lambda implements Function1 {
                public PasswordChangeHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String it = (String) obj;
                    Intrinsics.f(it, "it");
                    EditEmailViewModel editEmailViewModel = viewModel2;
                    editEmailViewModel.getClass();
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Same retry loop as the email handler, but here the typed text and an empty
                    // string go into the third and fourth copy slots, with 115 as the final
                    // argument.
                    do {
                        mutableStateFlow = editEmailViewModel.state;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, EditEmailViewState.copy((EditEmailViewState) value, null, null, it, "", null, false, false, 115)));
                    return Unit.a;
                }
            }

            class SubmitAction extends Lambda implements Function0 {
                public SubmitAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Passed as onSubmit, so it runs from the password field's keyboard action.
                    viewModel2.updateEmail();
                    return Unit.a;
                }
            }

            class CancelAction extends Lambda implements Function0 {
                public CancelAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Passed as onCancel, which EditEmailContent's button invokes. As a result the
                    // button and the password keyboard action both reach updateEmail.
                    viewModel2.updateEmail();
                    return Unit.a;
                }
            }
            // Passing changed as 0 leaves every flag slot unset, so EditEmailContent works out all
            // nine slots itself.
            EditEmailContent(((EditEmailViewState) state.getValue()).email, ((EditEmailViewState) state.getValue()).emailError, ((EditEmailViewState) state.getValue()).password, ((EditEmailViewState) state.getValue()).passwordError, ((EditEmailViewState) state.getValue()).isLoading, new EmailChangeHandler(), new PasswordChangeHandler(), new SubmitAction(), new CancelAction(), composerImpl, 0);
        }
        // When a scope is returned, its d field gets a lambda that calls EditEmailScreen again
        // with changed | 1.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            class EditEmailScreenRecomposeAction extends Lambda implements Function2 {
                public EditEmailScreenRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    EditEmailScreenKt.EditEmailScreen(composer2, b6.d_2.z(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new EditEmailScreenRecomposeAction();
        }
    }

    /**
     * Lays out the form from plain values and callbacks and keeps no state of its own. Its nine
     * arguments each own a three-bit slot in changed: email in 14, emailError in 112, and so on,
     * each mask eight times the last, up to onCancel in 234881024.
     */
    public static final void EditEmailContent(String email, String emailError, String password, String passwordError, boolean isLoading, Function1<? super String, Unit> onEmailChange, Function1<? super String, Unit> onPasswordChange, Function0<Unit> onSubmit, Function0<Unit> onCancel, Composer composer, int changed) {
        int changed2;
        int changed3;
        int changed4;
        int changed5;
        int changed6;
        // initial keeps the caller's flags unchanged for the recompose lambda, while changed2
        // through changed6 collect the computed slots.
        int initial = changed;
        ComposerImpl composerImpl = composer.n(-220052902);
        // A slot the caller left at zero is filled here with 4 or 2, depending on composerImpl.G
        // (or c for the boolean, or j for the lambdas) for that argument. A non-zero slot is kept
        // exactly as given.
        if ((changed & 14) == 0) {
            changed2 = (composerImpl.G(email) ? 4 : 2) | initial;
        } else {
            changed2 = initial;
        }
        if ((changed & 112) == 0) {
            changed3 = changed2 | (composerImpl.G(emailError) ? 32 : 16);
        } else {
            changed3 = changed2;
        }
        if ((changed & 896) == 0) {
            changed4 = changed3 | (composerImpl.G(password) ? 256 : 128);
        } else {
            changed4 = changed3;
        }
        if ((changed & 7168) == 0) {
            changed5 = changed4 | (composerImpl.G(passwordError) ? 2048 : 1024);
        } else {
            changed5 = changed4;
        }
        if ((57344 & changed) == 0) {
            changed6 = changed5 | (composerImpl.c(isLoading) ? 16384 : 8192);
        } else {
            changed6 = changed5;
        }
        if ((458752 & changed) == 0) {
            changed6 |= composerImpl.j(onEmailChange) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            changed6 |= composerImpl.j(onPasswordChange) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            changed6 |= composerImpl.j(onSubmit) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            changed6 |= composerImpl.j(onCancel) ? 67108864 : 33554432;
        }
        // Skip when no argument changed
        if ((191739611 & changed6) == 38347922 && composerImpl.q()) {
            // The expected value 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432,
            // which is 2 in all nine slots. Skipping therefore needs every slot to hold 2 and
            // composerImpl.q() to return true.
            composerImpl.u();
        } else {
            G_2$b marker = G_2.a_5;
            // Read once per composition and captured by the button's click lambda further down.
            g0.j_2 focusManager = (g0.j_2) composerImpl.s(r0_2.f_3);
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier columnModifier = f_2.f(h_2.r(h_2.e(companion, 1.0f), null, 3), 16);
            composerImpl.e(-483455358);
            F_2 measurePolicy = ((D.p_2) null).a(((D.e_2) null).c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int hashCode = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 materialized = v_2.a(columnModifier);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), Integer.valueOf(hashCode))) {
                O3.h0_2.a(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            i0_2.d(0, materialized, new b1_2<>(composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = h_2.r(h_2.e(companion, 1.0f), null, 3);
            // The children are emitted in this order: title, email field, password field, button.
            String title = B0.c_2.t(R.string.profile_change_email_content_text, composerImpl);
            Colors colors = Colors.INSTANCE;
            colors.getClass();
            long color = Colors.inverseSurface;
            t_2 fontFamily = AppTypography.Fonts.primary;
            B_2 fontWeight = B_2.G;
            R3_2.b(title, titleModifier, color, b6.d_2.j(28), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
            Modifier emailPadding = f_2.j(companion, 0.0f, 24, 0.0f, 0.0f, 13);
            Modifier emailModifier = h_2.r(h_2.e(emailPadding, 1.0f), null, 3);
            // Slots are remapped to EmailField's layout. email and emailError keep slots 0 and 1.
            // isLoading moves from slot 4 to slot 2 (shift right by 6, mask 896), and
            // onEmailChange moves from slot 5 to slot 4 (shift right by 3, mask 57344). 3072 fills
            // the modifier slot because that modifier is built here.
            EmailField(email, emailError, isLoading, emailModifier, onEmailChange, composerImpl, (changed6 & 14) | 3072 | (changed6 & 112) | ((changed6 >> 6) & 896) | (57344 & (changed6 >> 3)), 0);
            // Every forwarded argument moves down two slots (shift right by 6). For example,
            // password goes from slot 2 to 0, onPasswordChange from 6 to 4, and onSubmit from 7 to
            // 5. 3072 again covers the locally built modifier.
            PasswordField(password, passwordError, isLoading, h_2.r(h_2.e(f_2.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), null, 3), onPasswordChange, onSubmit, composerImpl, ((changed6 >> 6) & 14) | 3072 | ((changed6 >> 6) & 112) | ((changed6 >> 6) & 896) | ((changed6 >> 6) & 57344) | ((changed6 >> 6) & 458752), 0);

            class SendVerificationAction extends Lambda implements Function0 {
                public SendVerificationAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Calls focusManager.m(true) before onCancel, the same first step the password
                    // keyboard action takes before onSubmit.
                    focusManager.m(true);
                    onCancel.invoke();
                    return Unit.a;
                }
            }
            // isLoading moves from slot 4 here to slot 3 of PrimaryButton (shift right by 3, mask
            // 7168), and 384 fills slot 2 for the locally built modifier.
            ButtonComponents.PrimaryButton(B0.c_2.t(R.string.profile_change_email_content_button_text, composerImpl), new SendVerificationAction(), h_2.r(h_2.e(f_2.j(companion, 0.0f, 24, 0.0f, 0.0f, 13), 1.0f), null, 3), isLoading, false, null, null, composerImpl, ((changed6 >> 3) & 7168) | 384, 112);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            class EditEmailContentRecomposeAction extends Lambda implements Function2 {
                public EditEmailContentRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition passes initial, the caller's original flags with the low bit
                    // set, rather than the computed changed6.
                    EditEmailScreenKt.EditEmailContent(email, emailError, password, passwordError, isLoading, onEmailChange, onPasswordChange, onSubmit, onCancel, composer2, b6.d_2.z(initial | 1));
                    return Unit.a;
                }
            }
            scope.d = new EditEmailContentRecomposeAction();
        }
    }

    /**
     * Renders the email text field. Bits 1, 2, 4, 8 and 16 of defaults mark arguments 0 to 4 as
     * defaulted, and each defaulted slot is set to 6 without checking the argument.
     */
    public static final void EmailField(String email, String emailError, boolean isLoading, Modifier modifier, Function1<? super String, Unit> onEmailChange, Composer composer, int changed, int defaults) {
        int changed2;
        int changed3;
        int changed4;
        int changed5;
        int changed6;
        int initial = changed;
        ComposerImpl composerImpl = composer.n(-813762168);
        if ((defaults & 1) != 0) {
            changed2 = initial | 6;
        } else if ((initial & 14) == 0) {
            changed2 = initial | (composerImpl.G(email) ? 4 : 2);
        } else {
            changed2 = initial;
        }
        if ((defaults & 2) != 0) {
            changed3 = changed2 | 48;
        } else if ((initial & 112) == 0) {
            changed3 = changed2 | (composerImpl.G(emailError) ? 32 : 16);
        } else {
            changed3 = changed2;
        }
        if ((defaults & 4) != 0) {
            changed4 = changed3 | 384;
        } else if ((initial & 896) == 0) {
            changed4 = changed3 | (composerImpl.c(isLoading) ? 256 : 128);
        } else {
            changed4 = changed3;
        }
        if ((defaults & 8) != 0) {
            changed5 = changed4 | 3072;
        } else if ((7168 & initial) == 0) {
            changed5 = changed4 | (composerImpl.G(modifier) ? 2048 : 1024);
        } else {
            changed5 = changed4;
        }
        if ((defaults & 16) != 0) {
            changed6 = changed5 | 24576;
        } else if ((57344 & initial) == 0) {
            changed6 = changed5 | (composerImpl.j(onEmailChange) ? 16384 : 8192);
        } else {
            changed6 = changed5;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots.
        if ((46811 & changed6) == 9362 && composerImpl.q()) {
            composerImpl.u();
        } else {
            // Only the modifier has a substitute: with defaults bit 8 set, Modifier.Companion.c
            // replaces it. Other defaulted arguments are used as passed.
            Modifier companion = (defaults & 8) != 0 ? Modifier.Companion.c : modifier;
            G_2$b marker = G_2.a_5;
            g0.j_2 focusManager = (g0.j_2) composerImpl.s(r0_2.f_3);
            String label = B0.c_2.t(R.string.profile_change_email_field_label, composerImpl);
            Y_2 defaultOptions = Y_2.e;

            class EmailInputSetup extends Lambda implements Function1 {
                public EmailInputSetup() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.f((L.W_2) obj, "$this$$receiver");
                    // This keyboard action calls focusManager.h(6) and does nothing else.
                    focusManager.h(6);
                    return Unit.a;
                }
            }
            // The lambda goes into the second position of X_2, with 59 as the last argument;
            // PasswordField instead puts its lambda first and passes 62.
            X_2 keyboardActions = new X_2(null, new EmailInputSetup(), null, 59);
            // email goes from slot 0 to TextField's slot 3 (shift left by 9), emailError from slot
            // 1 to slot 6 (left by 15), and the modifier from slot 3 to slot 7 (left by 12).
            // onEmailChange stays in slot 4. isLoading is passed negated, so none of its flags are
            // forwarded.
            TextFieldKt.TextField(label, null, null, email, onEmailChange, null, emailError, companion, !isLoading, false, new Y_2(0, false, 6, 6), keyboardActions, true, 1, null, null, composerImpl, ((changed6 << 9) & 7168) | (changed6 & 57344) | ((changed6 << 15) & 3670016) | ((changed6 << 12) & 29360128), 3456, 49702);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            class EmailFieldRecomposeAction extends Lambda implements Function2 {
                public EmailFieldRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run gets the caller's original changed with the low bit set, plus the
                    // same defaults.
                    EditEmailScreenKt.EmailField(email, emailError, isLoading, modifier, onEmailChange, composer2, b6.d_2.z(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new EmailFieldRecomposeAction();
        }
    }

    /**
     * Renders the password field with a visibility toggle and a keyboard action that submits. The
     * flag and defaults handling matches EmailField, extended to a sixth slot for onSubmit (mask
     * 458752, default bit 32).
     */
    public static final void PasswordField(String password, String passwordError, boolean isLoading, Modifier modifier, Function1<? super String, Unit> onPasswordChange, Function0<Unit> onSubmit, Composer composer, int changed, int defaults) {
        int changed2;
        int changed3;
        int changed4;
        int changed5;
        int changed6;
        int changed7;
        int initial = changed;
        ComposerImpl composerImpl = composer.n(-1855955455);
        if ((defaults & 1) != 0) {
            changed2 = initial | 6;
        } else if ((initial & 14) == 0) {
            changed2 = initial | (composerImpl.G(password) ? 4 : 2);
        } else {
            changed2 = initial;
        }
        if ((defaults & 2) != 0) {
            changed3 = changed2 | 48;
        } else if ((initial & 112) == 0) {
            changed3 = changed2 | (composerImpl.G(passwordError) ? 32 : 16);
        } else {
            changed3 = changed2;
        }
        if ((defaults & 4) != 0) {
            changed4 = changed3 | 384;
        } else if ((initial & 896) == 0) {
            changed4 = changed3 | (composerImpl.c(isLoading) ? 256 : 128);
        } else {
            changed4 = changed3;
        }
        if ((defaults & 8) != 0) {
            changed5 = changed4 | 3072;
        } else if ((initial & 7168) == 0) {
            changed5 = changed4 | (composerImpl.G(modifier) ? 2048 : 1024);
        } else {
            changed5 = changed4;
        }
        if ((defaults & 16) != 0) {
            changed6 = changed5 | 24576;
        } else if ((initial & 57344) == 0) {
            changed6 = changed5 | (composerImpl.j(onPasswordChange) ? 16384 : 8192);
        } else {
            changed6 = changed5;
        }
        if ((defaults & 32) != 0) {
            changed7 = changed6 | 196608;
        } else if ((458752 & initial) == 0) {
            changed7 = changed6 | (composerImpl.j(onSubmit) ? 131072 : 65536);
        } else {
            changed7 = changed6;
        }
        // 74898 is 9362 + 65536, the value 2 in all six slots.
        if ((374491 & changed7) == 74898 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier companion = (defaults & 8) != 0 ? Modifier.Companion.c : modifier;
            G_2$b marker = G_2.a_5;
            g0.j_2 focusManager = (g0.j_2) composerImpl.s(r0_2.f_3);
            composerImpl.e(-492369756);
            // A new MutableState starting at false is created and passed to L0 only when i0
            // returns Composer.Companion.a; otherwise the object from i0 is reused. This lets the
            // toggle keep its value between runs.
            Object remembered = composerImpl.i0();
            if (remembered == Composer.Companion.a) {
                remembered = F.g_2.k(Boolean.FALSE, y1_2.a);
                composerImpl.L0(remembered);
            }
            composerImpl.W(false);
            MutableState mutableState = (MutableState) remembered;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            U_2 visualTransformation;
            // false selects K0.v_2(0) here and the eye-hide icon below, while true selects
            // U_2$a_2$a.b and the eye-outline icon. Flipping the state changes both together.
            if (!booleanValue) {
                visualTransformation = new K0.v_2(0);
            } else {
                if (!booleanValue) {
                    throw new N4_2();
                }
                U_2.a.getClass();
                visualTransformation = U_2$a_2$a.b;
            }
            boolean visible = ((Boolean) mutableState.getValue()).booleanValue();
            int iconRes;
            if (!visible) {
                iconRes = R.drawable.ic_eye_hide;
            } else {
                if (!visible) {
                    throw new N4_2();
                }
                iconRes = R.drawable.ic_eye_outline;
            }
            l0.c_2 icon = B0.b_2.a(iconRes, composerImpl);
            String label = B0.c_2.t(R.string.profile_change_email_password_field_label, composerImpl);
            String placeholder = B0.c_2.t(R.string.profile_change_email_password_field_placeholder, composerImpl);
            Y_2 defaultOptions = Y_2.e;
            Y_2 keyboardOptions = new Y_2(0, false, 7, 7);
            class PasswordInputContent extends Lambda implements Function1 {
                public PasswordInputContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.f((L.W_2) obj, "$this$$receiver");
                    focusManager.m(true);
                    onSubmit.invoke();
                    return Unit.a;
                }
            }
            // This lambda sits in X_2's first position. It calls focusManager.m(true) and then
            // onSubmit, which EditEmailScreen wires to updateEmail.
            X_2 keyboardActions = new X_2(new PasswordInputContent(), null, null, 62);
            class PasswordFieldRecomposeAction extends Lambda implements Function3 {
                public PasswordFieldRecomposeAction() {
                    super(3);
                }

                @Override
                public final Object L(Object obj, Object obj2, Object obj3) {
                    D.t0_2 rowScope = (D.t0_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$MxdInput");
                    if ((intValue & 81) != 16 || !composer2.q()) {
                        G_2$b marker2 = G_2.a_5;
                        composer2.e(1157296644);
                        // A new ToggleBooleanAction is built only when composer2.G(mutableState)
                        // returns true or nothing is cached. The cached action is then given to
                        // w1_2.a along with a ToggleIconContent for the current icon.
                        boolean stateChanged = composer2.G(mutableState);
                        Object cached = composer2.f();
                        if (stateChanged || cached == Composer.Companion.a) {
                            cached = new ToggleBooleanAction(mutableState);
                            composer2.y(cached);
                        }
                        composer2.D();
                        w1_2.a((Function0) cached, null, false, null, Z.b_2.b(composer2, 2045854096, new ToggleIconContent(icon)), composer2, 24576, 14);
                    } else {
                        composer2.u();
                    }
                    return Unit.a;
                }
            }
            // Same slot moves as in EmailField, plus 196608 for slot 5, which holds the
            // trailing-content lambda built here. visualTransformation follows the state read
            // above.
            TextFieldKt.TextField(label, null, placeholder, password, onPasswordChange, Z.b_2.b(composerImpl, 1053542572, new PasswordFieldRecomposeAction()), passwordError, companion, !isLoading, false, keyboardOptions, keyboardActions, true, 1, visualTransformation, null, composerImpl, ((changed7 << 9) & 7168) | 196608 | (changed7 & 57344) | ((changed7 << 15) & 3670016) | ((changed7 << 12) & 29360128), 3456, 33282);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            class PasswordFieldRecomposeWrapper extends Lambda implements Function2 {
                public PasswordFieldRecomposeWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the caller's original flags, the low bit set and unchanged
                    // defaults.
                    EditEmailScreenKt.PasswordField(password, passwordError, isLoading, modifier, onPasswordChange, onSubmit, composer2, b6.d_2.z(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new PasswordFieldRecomposeWrapper();
        }
    }
}
