/*
 * Builds a Compose sheet that asks the user to enable notifications and wires its buttons to
 * EnableNotifViewModel. EnableNotificationsBottomSheet gets the view model from the current
 * ViewModelStoreOwner, observes its state, and lays out one column holding CloseButton,
 * PermissionExplanation and ActionButtons. Three button callbacks replace the state with a retried
 * copy, two of them after an analytics event, and the deny callback launches a coroutine. Three
 * suspend blocks handed to b0_2.d then react: one calls onCloseClicked when isClosed is set,
 * PermissionCheckEffect handles a requested permission, and one calls onCloseClicked when
 * permission.b() is true.
 */
package notifications;

import Cd.o0_2;

import D.t0_2;

import D4.D_2;

import F0.l_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;

import O.R3_2;
import O.w1_2;
import O.x1_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b0_2;
import S.b1_2;
import S.j_2;
import S.j_2$a_2$a;
import S.k_2;
import S.v1_2;
import S.z1;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.p_2;

import c6.k0_2;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.notifications.presentation.enable.EnableNotifViewModel;

import app.scanner.ButtonComponents;

import hd.i_2;

import i0.z_2;

import od.q_2;

import pd.m_2;
import pd.n_2;

import shapes.BackgroundShape;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.Dimens;
import app.ui.theme.DimensProvider;
import app.ui.theme.TypographyProvider;

import v0.v_2;

import x0.e_2$a_2$a;

import zd.F_2;

public final class EnableNotifSheetScreenKt {
    /**
     * Its only input is onCloseClicked, called from either close block. changed carries the
     * caller's flag bits, with the first parameter slot in bits 1 to 3. The method returns nothing
     * and produces all of its output through composerImpl.
     */
    public static final void EnableNotificationsBottomSheet(od.a_2<p_2> onCloseClicked, j_2 composer, int changed) {
        int dirty;
        m_2.f(onCloseClicked, "onCloseClicked");
        k_2 composerImpl = composer.n(1617913646);
        // Mask 14 is binary 1110, the first parameter slot. When that slot is empty, 4 or 2 is
        // ORed in, depending on composerImpl.j(onCloseClicked). Otherwise the caller's bits are
        // kept as they are.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onCloseClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 is binary 1011. A dirty value of 2 gives 2 & 11 = 2, so the body can be bypassed
        // in favour of u() when q() holds. A dirty value of 4 gives 0, so the body always runs.
        // The restart registration below runs on both paths.
        if ((dirty & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b invocation = G_2.a_5;
            composerImpl.e(1729797275);
            // If L1.a_2.a yields no owner, the method throws before anything is laid out. The
            // sheet must therefore be hosted under a ViewModelStoreOwner.
            ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that provide default creation extras pass them through. Any other owner falls
            // back to K1.a_2.a_3.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.a_3.b;
            ViewModel viewModel = L1.b_2.a(EnableNotifViewModel.class, owner, extras, composerImpl);
            composerImpl.W(false);
            EnableNotifViewModel enableNotifViewModel = (EnableNotifViewModel) viewModel;
            // viewState is read again at run time by the suspend blocks and by the ActionButtons
            // call. currentState is a snapshot of this pass and serves only as the key of the
            // close block.
            v1_2 viewState = F.g_2.d(enableNotifViewModel.state, composerImpl);
            // permission is the same object as permissionState, typed as z3.e_2 so the grant block
            // and PermissionCheckEffect can call a() and b() on it.
            z3.a_2 permissionState = J6.b_2.h(composerImpl, "android.permission.POST_NOTIFICATIONS");
            z3.e_2 permission = permissionState;
            Context context = (Context) composerImpl.s(androidx.compose.ui.platform.W_2.b_4);
            EnableNotifViewState currentState = (EnableNotifViewState) viewState.getValue();
            composerImpl.e(511388516);
            // Because the operator is | rather than ||, both G calls always run. The close block
            // is rebuilt when either call returns true, or when the slot read by i0() still holds
            // j_2.a_2.a. Otherwise the stored block is reused.
            boolean stateChanged = composerImpl.G(viewState) | composerImpl.G(onCloseClicked);
            Object closeEffect = composerImpl.i0();
            j_2$a_2$a empty = j_2.a_2.a;
            if (stateChanged || closeEffect == empty) {
                // This block ignores its scope argument. It reads viewState when it runs rather
                // than the captured currentState, and it calls onCloseClicked only if isClosed is
                // true at that moment.
                @hd.e_2(c = "com.obrovia.notifications.presentation.enable.EnableNotifSheetScreenKt$EnableNotificationsBottomSheet$1$1", f = "EnableNotifSheetScreen.kt", l = {}, m = "invokeSuspend")
                final class CloseOnStateEffect extends i_2 implements od.p_2 {
                    public CloseOnStateEffect(kotlin.coroutines.Continuation<? super CloseOnStateEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CloseOnStateEffect((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Each invocation builds a new instance from the completion and runs it at
                        // once with p_2.a as the result.
                        return ((CloseOnStateEffect) (Object) create((F_2) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(p_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        l_2.l(result);
                        if (((EnableNotifViewState) viewState.getValue()).isClosed) {
                            onCloseClicked.invoke();
                        }
                        return p_2.a;
                    }
                }
                closeEffect = new CloseOnStateEffect(null);
                composerImpl.L0(closeEffect);
            }
            composerImpl.W(false);
            // currentState is the key passed with the close block. The block then decides from the
            // latest viewState whether to close.
            b0_2.d(currentState, (od.p_2) closeEffect, composerImpl);
            // Keyed on isPermissionRequested. A new PermissionCheckEffect is built on every pass,
            // carrying the view model, the context, permissionState and viewState.
            b0_2.d(((EnableNotifViewState) viewState.getValue()).isPermissionRequested, new PermissionCheckEffect(enableNotifViewModel, context, permissionState, viewState, null), composerImpl);
            // granted is the value of permissionState.b() for this pass and is the key of the
            // grant block below.
            Boolean granted = permissionState.b();
            composerImpl.e(511388516);
            // This follows the same caching rule as the close block: a rebuild happens when either
            // G check is true or when the slot is still j_2.a_2.a.
            boolean permissionChanged = composerImpl.G(permissionState) | composerImpl.G(onCloseClicked);
            Object grantedEffect = composerImpl.i0();
            if (permissionChanged || grantedEffect == empty) {
                @hd.e_2(c = "com.obrovia.notifications.presentation.enable.EnableNotifSheetScreenKt$EnableNotificationsBottomSheet$3$1", f = "EnableNotifSheetScreen.kt", l = {}, m = "invokeSuspend")
                final class CloseOnGrantedEffect extends i_2 implements od.p_2 {
                    public CloseOnGrantedEffect(kotlin.coroutines.Continuation<? super CloseOnGrantedEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CloseOnGrantedEffect((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((CloseOnGrantedEffect) (Object) create((F_2) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(p_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        l_2.l(result);
                        if (permission.b()) {
                            onCloseClicked.invoke();
                        }
                        return p_2.a;
                    }
                }
                grantedEffect = new CloseOnGrantedEffect(null);
                composerImpl.L0(grantedEffect);
            }
            composerImpl.W(false);
            b0_2.d(granted, (od.p_2) grantedEffect, composerImpl);
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier sheetModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3);
            Colors.INSTANCE.getClass();
            long sheetColor = Colors.warning;
            float cornerRadius = 24;
            // cornerRadius 24 goes to the first two size arguments of K.g_2.b, and zero goes to
            // the next two. The sheet is filled with Colors.warning.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(sheetModifier, sheetColor, K.g_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            composerImpl.e(-483455358);
            // Node setup runs in a fixed order: measure policy, local map, compound key hash, then
            // the modifier content through i0_2.d. The same sequence appears in every composable
            // in this file.
            v0.F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeConstructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v_2.a(backgroundModifier);
            // If composerImpl.a is not an S.d_2, h0_2.e() is called. If that call returns, throw
            // null raises a NullPointerException, so no node is emitted.
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            // composerImpl.M chooses g(nodeConstructor) over x(). The same flag also forces the
            // key hash write below.
            if (composerImpl.M) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a keyHashSetter = x0.e_2.a_2.i;
            // The key hash is written when M is set or when m_2.a finds that the slot value
            // differs from compoundKeyHash.
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compoundKeyHash)) {
                O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            i0_2.d(0, skippableUpdate, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // Bound to enableNotifViewModel through the receiver field z. Mask 125 is binary
            // 1111101, which leaves only bit 1 clear. Under copy$default, only the second argument
            // (true) replaces a field, and every other field comes from previous.
            final class CloseReference extends pd.k_2 implements od.a_2 {
                @Override
                public final Object invoke() {
                    o0_2 stateFlow = ((EnableNotifViewModel) this.z).state;
                    // previous is re-read on every attempt. An update that lands in between is
                    // carried into the next copy instead of being overwritten.
                    Object previous;
                    // Retries until the update wins the compare-and-set.
                    while (!stateFlow.i(previous = stateFlow.getValue(),
                            EnableNotifViewState.copy$default((EnableNotifViewState) previous, false, true, false, false, false, false, false, 125))) {}
                    return p_2.a;
                }

                public CloseReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // CloseButton takes changed 6 and defaults 0. Since 6 & 14 is nonzero, dirty starts at
            // 6, and only onClick's slot is filled in there. The full-width modifier and
            // CloseReference are used exactly as passed.
            CloseButton(6, 0, composerImpl, androidx.compose.foundation.layout.h_2.e(companion, 1.0F),
                    new CloseReference(0, enableNotifViewModel, EnableNotifViewModel.class, "close", "close()V", 0));
            Modifier explanationModifier = androidx.compose.foundation.layout.h_2.e(companion, 1.0F);
            float padding = 16;
            // In PermissionExplanation, changed 6 with defaults 0 gives dirty 6, and 6 & 11 = 2.
            // Its body can therefore be skipped whenever q() holds.
            PermissionExplanation(androidx.compose.foundation.layout.f_2.f(explanationModifier, padding), composerImpl, 6, 0);
            // The background uses z_2.c with BackgroundShape. f_2.i receives 16, 96, 16 and 16, so
            // only its second spacing value differs from the others.
            Modifier actionsModifier = androidx.compose.foundation.layout.f_2.i(k0_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), z_2.c, new BackgroundShape())), padding, 96, padding, padding);
            // notifications_dialog_approved is tracked once, before the loop, so retries do not
            // log it again. Mask 91 is binary 1011011. Its clear bits 2 and 5 match the third and
            // sixth arguments, the two that are true.
            final class RequestPermissionReference extends pd.k_2 implements od.a_2 {
                @Override
                public final Object invoke() {
                    EnableNotifViewModel target = (EnableNotifViewModel) this.z;
                    target.analytics.trackEvent("notifications_dialog_approved");
                    o0_2 stateFlow;
                    Object previous;
                    do {
                        stateFlow = target.state;
                    } while (!stateFlow.i(previous = stateFlow.getValue(),
                            EnableNotifViewState.copy$default((EnableNotifViewState) previous, false, false, true, false, false, true, false, 91)));
                    return p_2.a;
                }

                public RequestPermissionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // notifications_dialog_later is tracked once before the loop. Mask 109 is binary
            // 1101101 with bits 1 and 4 clear, so the second and fifth arguments (both true) are
            // applied. The second is the same flag that CloseReference sets.
            final class AskLaterReference extends pd.k_2 implements od.a_2 {
                @Override
                public final Object invoke() {
                    EnableNotifViewModel target = (EnableNotifViewModel) this.z;
                    target.analytics.trackEvent("notifications_dialog_later");
                    o0_2 stateFlow;
                    Object previous;
                    do {
                        stateFlow = target.state;
                    } while (!stateFlow.i(previous = stateFlow.getValue(),
                            EnableNotifViewState.copy$default((EnableNotifViewState) previous, false, true, false, false, true, false, false, 109)));
                    return p_2.a;
                }

                public AskLaterReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Unlike the other two references, this one changes no state directly. It launches
            // DenyNotificationsCoroutine through D.h0_2.o on D.h0_2.m(target) and returns at once,
            // so any effect of deny happens later.
            final class DenyReference extends pd.k_2 implements od.a_2 {
                @Override
                public final Object invoke() {
                    EnableNotifViewModel target = (EnableNotifViewModel) this.z;
                    target.getClass();
                    D.h0_2.o(D.h0_2.m(target), null, null, new DenyNotificationsCoroutine(target, null), 3);
                    return p_2.a;
                }

                public DenyReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // isDeniable is read from the latest state. With changed and defaults both 0,
            // ActionButtons fills every parameter slot itself.
            ActionButtons(((EnableNotifViewState) viewState.getValue()).isDeniable, actionsModifier,
                    new RequestPermissionReference(0, enableNotifViewModel, EnableNotifViewModel.class, "requestNotificationsPermission",
                    "requestNotificationsPermission()V", 0),
                    new AskLaterReference(0, enableNotifViewModel, EnableNotifViewModel.class, "askLater", "askLater()V", 0),
                    new DenyReference(0, enableNotifViewModel, EnableNotifViewModel.class, "deny", "deny()V", 0), composerImpl, 0, 0);
            D_2.d(composerImpl, false, true, false, false);
        }
        // When a restart scope exists, it receives a block that calls this method again with the
        // same onCloseClicked. changed is passed as b6.d_2.z(changed | 1); for example, 0 becomes
        // 1 before that call.
        M0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartBottomSheet extends n_2 implements od.p_2 {
                public RestartBottomSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    j_2 restartComposer = (j_2) nextComposer;
                    ((Number) force).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    EnableNotifSheetScreenKt.EnableNotificationsBottomSheet(onCloseClicked, restartComposer, updatedChanged);
                    return p_2.a;
                }
            }
            restartScope.d = new RestartBottomSheet();
        }
    }

    /**
     * Lays out a column with horizontalAlignment d0.a_2.a_3.n holding an icon, a title and a
     * subtitle. Both texts are drawn in Colors.inverseSurface. Bit 0 of defaults selects
     * Modifier.Companion in place of the argument.
     */
    public static final void PermissionExplanation(Modifier modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.n(-1924910050);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // With the modifier defaulted, its slot is forced to 6 and the argument is never
            // checked. 6 & 11 = 2, so the skip test can pass.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // For example, dirty 6 gives 6 & 11 = 2, so a skip is possible. Dirty 4 gives 0, so the
        // column is always rebuilt.
        if ((dirty & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier columnModifier = companion;
            if (defaultModifier == 0) {
                columnModifier = currentModifier;
            }
            G_2$b invocation = G_2.a_5;
            d0.b_2.a_2 horizontalAlignment = d0.a_2.a_3.n;
            composerImpl.e(-483455358);
            v0.F_2 measurePolicy = D.p_2.a(D.e_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeConstructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v_2.a(columnModifier);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a keyHashSetter = x0.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compoundKeyHash)) {
                O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            i0_2.d(0, skippableUpdate, new b1_2<>(composerImpl), composerImpl, 2058660585);
            Colors.INSTANCE.getClass();
            // The icon sits on Colors.white with shape K.g_2.a, and padding 16 is applied after
            // the background.
            Modifier iconBackground = androidx.compose.foundation.c_2.b(companion, Colors.white, K.g_2.a);
            float padding = 16;
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.f(iconBackground, padding);
            x1_2.a(B0.b_2.a(2131231156, composerImpl), null, iconModifier, 0L, composerImpl, 56, 8);
            // The title text comes from i0_2.b, which is also given companion and the padding of
            // 16. The subtitle call passes 6 in that position instead.
            String title = i0_2.b(companion, padding, composerImpl, 2132017852, composerImpl);
            long titleSize = b6.d_2.j(20);
            t_2 titleFont = AppTypography.DefaultFonts.titleFamily;
            B_2 titleWeight = B_2.G;
            long textColor = Colors.inverseSurface;
            // Title: size 20, weight B_2.G, titleFamily. The subtitle below uses size 14, weight
            // B_2.D_3, bodyFamily and a line height of 21. Both use P0.h_2(3).
            R3_2.b(title, null, textColor, titleSize, null, titleWeight, titleFont, 0L, null, new P0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                    0, 130450);
            String subtitle = i0_2.b(companion, 6, composerImpl, 2132017851, composerImpl);
            long subtitleSize = b6.d_2.j(14);
            t_2 subtitleFont = AppTypography.DefaultFonts.bodyFamily;
            B_2 subtitleWeight = B_2.D_3;
            long lineHeight = b6.d_2.j(21);
            R3_2.b(subtitle, null, textColor, subtitleSize, null, subtitleWeight, subtitleFont, 0L, null, new P0.h_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680,
                    6, 129426);
            D_2.d(composerImpl, false, true, false, false);
            // The restart block receives the resolved modifier. That is Modifier.Companion when
            // bit 0 of defaults is set and the body ran, and the argument otherwise.
            currentModifier = columnModifier;
        }
        M0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartPermissionExplanation extends n_2 implements od.p_2 {
                public RestartPermissionExplanation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    j_2 restartComposer = (j_2) nextComposer;
                    ((Number) force).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    EnableNotifSheetScreenKt.PermissionExplanation(restartModifier, restartComposer, updatedChanged, defaults);
                    return p_2.a;
                }
            }
            restartScope.d = new RestartPermissionExplanation();
        }
    }

    /**
     * Lays out a column spaced by D.e_2.g(12) holding an allow button and a text button whose
     * label and action both depend on isDeniable. Each parameter owns a 3-bit slot in changed. The
     * masks 14, 112, 896, 7168 and 57344 are 7 shifted left by 1, 4, 7, 10 and 13.
     */
    public static final void ActionButtons(boolean isDeniable, Modifier modifier, od.a_2<p_2> onAllow, od.a_2<p_2> onAskLater, od.a_2<p_2> onDeny,
            j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.n(-443080058);
        // A defaulted isDeniable sets its slot to 6. Otherwise composerImpl.c(isDeniable) chooses
        // 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(isDeniable) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // 48 is 6 << 3, the modifier slot. The callback defaults below use 384, 3072 and
            // 24576, which are 6 << 6, 6 << 9 and 6 << 12.
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onAllow) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onAskLater) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.j(onDeny) ? 16384 : 8192;
        }
        // 46811 is binary 1011011011011011: bit 0 plus the lowest and highest bit of all five
        // slots. 9362 is 2 + 16 + 128 + 1024 + 8192, the lowest bit of each slot. The body is
        // bypassed only when every slot matches that pattern and q() holds.
        if ((46811 & dirty) == 9362 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            G_2$b invocation = G_2.a_5;
            D.e_2.i_2 arrangement = D.e_2.g(12);
            // Shifting by 3 moves onAllow's slot from bits 7 to 9 down to bits 4 to 6. Mask 112 in
            // PrimaryButton's flags then keeps only onAllow's bits, matching onAllow as its second
            // argument. 384 is ORed in for the third argument, allowModifier.
            int shiftedDirty = dirty >> 3;
            composerImpl.e(-483455358);
            v0.F_2 measurePolicy = D.p_2.a(arrangement, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeConstructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v_2.a(currentModifier);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a keyHashSetter = x0.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compoundKeyHash)) {
                O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            i0_2.d(0, skippableUpdate, new b1_2<>(composerImpl), composerImpl, 2058660585);
            Modifier allowModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3);
            ButtonComponents.PrimaryButton(B0.c_2.t(2132017849, composerImpl), onAllow, allowModifier, false, false, null, null, composerImpl, shiftedDirty & 112 | 384, 120);
            Modifier secondaryModifier = androidx.compose.foundation.layout.h_2.e(companion, 1.0F);
            composerImpl.e(872284743);
            // dimens supplies buttonHeight, the fixed height of the secondary button.
            Dimens dimens = (Dimens) composerImpl.s(DimensProvider.LocalDimens);
            composerImpl.W(false);
            // Label content for the secondary button. The text resource is chosen by isDeniable
            // and drawn with buttonText style, bodyFamily, weight B_2.D_3 and
            // Colors.inverseSurface.
            final class SecondaryButtonContent extends n_2 implements q_2 {
                public SecondaryButtonContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scope, Object nextComposer, Object flags) {
                    t0_2 rowScope = (t0_2) scope;
                    j_2 contentComposer = (j_2) nextComposer;
                    int contentFlags = ((Number) flags).intValue();
                    m_2.f(rowScope, "$this$TextButton");
                    // 0x51 is binary 1010001 (bits 0, 4 and 6). A value of 16 means only bit 4 is
                    // set among those bits, and together with q() the label body is bypassed.
                    if ((contentFlags & 0x51) == 16 && contentComposer.q()) {
                        contentComposer.u();
                    } else {
                        G_2$b contentInvocation = G_2.a_5;
                        boolean deniable = isDeniable;
                        int textRes;
                        if (deniable) {
                            textRes = 2132017848;
                        } else {
                            if (deniable) {
                                throw new N4_2();
                            }
                            textRes = 2132017850;
                        }
                        String text = B0.c_2.t(textRes, contentComposer);
                        contentComposer.e(407429562);
                        AppTypography typography = (AppTypography) contentComposer.s(TypographyProvider.LocalTypography);
                        contentComposer.D();
                        typography.getClass();
                        E0.z_2 textStyle = AppTypography.styles.buttonText;
                        t_2 font = AppTypography.DefaultFonts.bodyFamily;
                        B_2 weight = B_2.D_3;
                        Colors.INSTANCE.getClass();
                        R3_2.b(text, null, Colors.inverseSurface, 0L, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer,
                                196608, 0, 65434);
                    }
                    return p_2.a;
                }
            }
            // The same isDeniable flag that picks the label picks the click target: onDeny when
            // true, onAskLater otherwise. Width is full and height is dimens.buttonHeight.
            O.c0_2.c(isDeniable ? onDeny : onAskLater, androidx.compose.foundation.layout.h_2.f(secondaryModifier, dimens.buttonHeight), false, null, null,
                    Z.b_2.b(composerImpl, -1842823111, new SecondaryButtonContent()), composerImpl, 805306368, 508);
            D_2.d(composerImpl, false, true, false, false);
        }
        // This captures the resolved modifier, which is Modifier.Companion when bit 1 of defaults
        // was set and the body ran.
        Modifier restartModifier = currentModifier;
        M0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartActionButtons extends n_2 implements od.p_2 {
                public RestartActionButtons() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    j_2 restartComposer = (j_2) nextComposer;
                    ((Number) force).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    EnableNotifSheetScreenKt.ActionButtons(isDeniable, restartModifier, onAllow, onAskLater, onDeny, restartComposer, updatedChanged, defaults);
                    return p_2.a;
                }
            }
            restartScope.d = new RestartActionButtons();
        }
    }

    /**
     * Parameter order differs from the other composables: changed and defaults come first, then
     * composer, modifier and onClick. Bit 0 of defaults replaces the modifier with
     * Modifier.Companion. Bit 1 only sets onClick's slot to 48.
     */
    public static final void CloseButton(int changed, int defaults, j_2 composer, Modifier modifier, od.a_2 onClick) {
        k_2 composerImpl = composer.n(-1323404876);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // 91 is binary 1011011 and 18 is 2 + 16. From the sheet, changed 6 plus an onClick slot of
        // 16 gives dirty 22, and 22 & 91 = 18, so a skip is possible. An onClick slot of 32 gives
        // dirty 38, and 38 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            G_2$b invocation = G_2.a_5;
            composerImpl.e(-483455358);
            v0.F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeConstructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v_2.a(modifier);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a keyHashSetter = x0.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compoundKeyHash)) {
                O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            i0_2.d(0, skippableUpdate, new b1_2<>(composerImpl), composerImpl, 2058660585);
            Modifier buttonPadding = androidx.compose.foundation.layout.f_2.f(companion, 6);
            d0.b_2.a_2 endAlignment = d0.a_2.a_3.o;
            m_2.f(buttonPadding, "<this>");
            // The button gets padding 6 and HorizontalAlignElement with d0.a_2.a_3.o, and its
            // content is EnableNotifComposables.composableContent. dirty >> 3 & 14 moves onClick's
            // slot into the first slot, matching onClick as w1_2.a's first argument. 24576 is 6 <<
            // 12, the fifth slot.
            w1_2.a(onClick, buttonPadding.d(new HorizontalAlignElement(endAlignment)), false, null, EnableNotifComposables.composableContent, composerImpl,
                    dirty >> 3 & 14 | 24576, 12);
            D_2.d(composerImpl, false, true, false, false);
        }
        M0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // EnableNotifContentUpdate receives the original changed and defaults together with
            // the modifier, which the body may have replaced with Modifier.Companion.
            restartScope.d = new EnableNotifContentUpdate(changed, defaults, modifier, onClick);
        }
    }
}
