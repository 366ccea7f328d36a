/*
 * Gates content behind a runtime permission using two dialogs. PermissionRequiredContent gets a
 * state object for the permission from J6.b_2.h and hands it, two dialog bodies and the caller's
 * content to z3.f_2.a. The first body shows PermissionRequestContent while the state's a() is
 * true; the second shows PermissionNotAvailableContent. The current a() value and a remembered
 * effect that calls the state's c() go to S.b0_2.d, and the request dialog's confirm action makes
 * the same c() call. Each composable registers an updater that restarts it with its stored
 * arguments.
 */
package app.scanner;

import S.G_2$b;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcherOwner;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionComponents {
    public static final void PermissionRequiredContent(String permission, String permissionRequestTitle, String permissionRequestMessage, String permissionNotAvailableTitle, String permissionNotAvailableMessage, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(permissionRequestTitle, "permissionRequestTitle");
        Intrinsics.checkNotNullParameter(permissionRequestMessage, "permissionRequestMessage");
        Intrinsics.checkNotNullParameter(permissionNotAvailableTitle, "permissionNotAvailableTitle");
        Intrinsics.checkNotNullParameter(permissionNotAvailableMessage, "permissionNotAvailableMessage");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1509965141);
        // Each of the six arguments has a three-bit slot, from permission in bits 1 to 3 up to
        // content in bits 16 to 18. A slot the caller left at 0 is filled from changed() or, for
        // content, from changedInstance().
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(permission) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(permissionRequestTitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(permissionRequestMessage) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(permissionNotAvailableTitle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(permissionNotAvailableMessage) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the sum of all six unchanged values, so the
        // body is skipped only when every argument is unchanged and the composer allows skipping.
        if ((374491 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            G_2$b providableCompositionLocal = S.G_2.a_5;
            final z3.a_2 permissionState = J6.b_2.h(startRestartGroup, permission);
            // Copied into a final local so the nested body classes can read the flags computed on
            // this pass.
            final int dirtyFlags = dirty;
            final class PermissionRequiredBody extends Lambda implements Function2 {
                public PermissionRequiredBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer bodyComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        G_2$b bodyCompositionLocal = S.G_2.a_5;
                        z3.e_2 mutableState = (z3.e_2) permissionState;
                        // The request dialog appears only while a() on the state returns true;
                        // otherwise this body adds nothing.
                        if (mutableState.a()) {
                            // Shifting by 3 moves the request title slot from bits 4 to 6 into
                            // bits 1 to 3, and the message slot from bits 7 to 9 into bits 4 to 6;
                            // for example 32 becomes 4 and 256 becomes 32. The state's slot stays
                            // 0, so the callee compares the state itself.
                            int shifted = dirtyFlags >> 3;
                            PermissionComponents.PermissionRequestContent(permissionRequestTitle, permissionRequestMessage, mutableState, bodyComposer, (shifted & 112) | (shifted & 14));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            final class PermissionNotAvailableBody extends Lambda implements Function2 {
                public PermissionNotAvailableBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer bodyComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        G_2$b bodyCompositionLocal = S.G_2.a_5;
                        // Shifting by 9 moves the not-available title slot from bits 10 to 12 and
                        // the message slot from bits 13 to 15 into the callee's first two slots;
                        // 2048 becomes 4 and 16384 becomes 32.
                        int shifted = dirtyFlags >> 9;
                        PermissionComponents.PermissionNotAvailableContent(permissionNotAvailableTitle, permissionNotAvailableMessage, bodyComposer, (shifted & 112) | (shifted & 14));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shifting by 6 carries content's slot from bits 16 to 18 into bits 10 to 12, the
            // fourth argument. 432 is 48 | 384, the values renderHtmlText writes for defaulted
            // arguments, placed here on the second and third slots.
            z3.f_2.a(permissionState, Z.b_2.b(startRestartGroup, 1728344177, new PermissionRequiredBody()), Z.b_2.b(startRestartGroup, -1987856974, new PermissionNotAvailableBody()), content, startRestartGroup, ((dirty >> 6) & 7168) | 432);
            Boolean effectKey = permissionState.a();
            startRestartGroup.startReplaceableGroup(1157296644);
            // The effect object is rebuilt only when the state object changes; the key sent with
            // it is the current a() value.
            boolean invalid = startRestartGroup.changed(permissionState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                @DebugMetadata(c = "com.example.store.ui.compose.components.PermissionsComponentsKt$PermissionRequiredContent$3$1", f = "PermissionsComponents.kt", l = {}, m = "invokeSuspend")
                final class PermissionRequestEffect extends SuspendLambda implements Function2 {
                    public PermissionRequestEffect(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return new PermissionRequestEffect(continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each invoke builds a fresh instance through create, ignoring the scope
                        // value, and runs it at once.
                        return ((PermissionRequestEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // There is no suspension point: after rethrowing a failed resume result,
                        // the effect calls c() once and completes.
                        ResultKt.throwOnFailure(result);
                        ((z3.e_2) permissionState).c();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new PermissionRequestEffect(null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            S.b0_2.d(effectKey, (Function2) rememberedValue, startRestartGroup);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class PermissionComponentsUpdater extends Lambda implements Function2 {
                public PermissionComponentsUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updaterComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart replays the original arguments with the stored changed mask and its
                    // lowest bit set; the skip flags are worked out again from that mask.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String notAvailableMessage = permissionNotAvailableMessage;
                    Function2<? super Composer, ? super Integer, Unit> contentLambda = content;
                    PermissionComponents.PermissionRequiredContent(permission, permissionRequestTitle, permissionRequestMessage, permissionNotAvailableTitle, notAvailableMessage, contentLambda, updaterComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new PermissionComponentsUpdater();
        }
    }

    /**
     * Shows an alert whose confirm action opens app settings for the current context and whose
     * other action sends a back press through the dispatcher owner found for this composition.
     */
    public static final void PermissionNotAvailableContent(String title, String message, Composer composer, int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1094926221);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(message) ? 32 : 16;
        }
        // 91 keeps the two slots, and 18 is 2 + 16, meaning both arguments are unchanged.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            G_2$b providableCompositionLocal = S.G_2.a_5;
            Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.W_2.b_4);
            // The owner may be null, which BackPressAction handles.
            OnBackPressedDispatcherOwner current = f.h_2.a(startRestartGroup);
            // Passing dirty & 14 and dirty & 112 keeps title and message in the same slots. 192 is
            // 64 | 128, which sets bits 6 and 7, the zero-based positions of the two null
            // arguments. Both button labels come from B0.c_2.t with string resource ids.
            MessageDialogs.AlertDialog(title, message, B0.c_2.t(R.string.go_to_settings, startRestartGroup), new OpenAppSettingsAction(context), B0.c_2.t(R.string.back, startRestartGroup), new BackPressAction(current), null, null, startRestartGroup, (dirty & 14) | (dirty & 112), 192);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionNotAvailableUpdater(title, message, changed);
        }
    }

    /**
     * Shows a confirm dialog whose action is a PermissionRequestAction remembered for the given
     * state.
     */
    public static final void PermissionRequestContent(String title, String message, z3.e_2 permissionState, Composer composer, int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1027611921);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(permissionState) ? 256 : 128;
        }
        // As in renderHtmlText, 146 means all three slots came out unchanged.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            G_2$b providableCompositionLocal = S.G_2.a_5;
            startRestartGroup.startReplaceableGroup(1157296644);
            // Keyed only on the state, so changes to title or message reuse the same action.
            boolean invalid = startRestartGroup.changed(permissionState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new PermissionRequestAction(permissionState);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            // 24 is 8 | 16, which sets bits 3 and 4, the zero-based positions of the two null
            // arguments.
            MessageDialogs.ConfirmDialog(title, message, (Function0) rememberedValue, null, null, startRestartGroup, (dirty & 14) | (dirty & 112), 24);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionRequestUpdater(changed, permissionState, title, message);
        }
    }
}
