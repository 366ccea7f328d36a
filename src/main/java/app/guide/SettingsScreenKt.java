/*
 * Shows a dialog whose surface holds SettingsBodyLambda. The settings and go-back callbacks go to
 * the body's two buttons, and the close callback is passed as Dialog's first argument. The
 * callbacks' changed states are folded into one flags word. That word decides whether to skip, is
 * shifted into Dialog's parameter slot and is captured for the buttons. A restart lambda calls the
 * screen again with the same callbacks.
 */
package app.guide;

import layoutkt.SizeKt;
import modifiers.Modifier;

import core.Unit;

import dialog.DialogKt;

import flags.ComposerUtil;

import od.Function0;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import lambda.ComposableLambdaFactory;

import material.Surface;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;

import shape.CornerShape;
import shape.ShapeDefaults;

import app.ui.theme.Colors;

public final class SettingsScreenKt {
    public static final void SettingsScreen(Function0<Unit> onSettingsClicked, Function0<Unit> onGoBackClicked, Function0<Unit> onDialogClosed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSettingsClicked, "onSettingsClicked");
        Intrinsics.checkNotNullParameter(onGoBackClicked, "onGoBackClicked");
        Intrinsics.checkNotNullParameter(onDialogClosed, "onDialogClosed");
        ComposerImpl nVar = composer.startRestartGroup(645635855);
        int flags = changed;
        // Each callback owns three flag bits: 14 masks the first, 112 the second and 896 the
        // third. An unset slot gets "changed" (4, 32, 256) or "same" (2, 16, 128) from
        // changedInstance.
        if ((changed & 14) == 0) {
            flags |= nVar.changedInstance(onSettingsClicked) ? 4 : 2;
        }
        int flags2 = flags;
        if ((changed & 112) == 0) {
            flags2 |= nVar.changedInstance(onGoBackClicked) ? 32 : 16;
        }
        int flags3 = flags2;
        if ((changed & 896) == 0) {
            flags3 |= nVar.changedInstance(onDialogClosed) ? 256 : 128;
        }
        int flags4 = flags3;
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. If all three callbacks are the same, the flags
        // are 2|16|128 = 146 and the body can be skipped. A changed onSettingsClicked gives 148,
        // and 148 & 731 = 144, so the body recomposes.
        if ((flags4 & 731) == 146 && nVar.getSkipping()) {
            nVar.skipToGroupEnd();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer comp = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        CompositionLocals.Marker innerMarker = CompositionLocals.marker;
                        Modifier modifier = SizeKt.r(SizeKt.e(Modifier.Companion.c, 1.0f), null, 3);
                        CornerShape shape = ShapeDefaults.rounded(16);
                        Colors.INSTANCE.getClass();
                        long background = Colors.dialogBackground;
                        // flags4 is captured here so the body lambda can derive each button's
                        // flags from it.
                        Surface.surface(modifier, shape, background, 0L, null, 0.0f, ComposableLambdaFactory.create(comp, 413505289, new SettingsBodyLambda(flags4, onSettingsClicked, onGoBackClicked)), comp, 1572870, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            // flags4 >> 6 & 14 moves onDialogClosed's bits 7 to 9 down to bits 1 to 3, Dialog's
            // first slot; for example, 128 becomes 2.
            DialogKt.Dialog(onDialogClosed, null, ComposableLambdaFactory.create(nVar, 659739494, new DialogContent()), nVar, flags4 >> 6 & 14 | 384, 2);
        }
        ScopeUpdateScope scope = nVar.endRestartGroup();
        if (scope != null) {
            class ScopeUpdate extends Lambda implements Function2 {
                public ScopeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 forces the rerun to recompose rather than skip.
                    int updated = ComposerUtil.updateChangedFlags(changed | 1);
                    SettingsScreenKt.SettingsScreen(onSettingsClicked, onGoBackClicked, onDialogClosed, composer2, updated);
                    return Unit.INSTANCE;
                }
            }
            // re-runs this composable when the restart scope is invalidated
            scope.block = new ScopeUpdate();
        }
    }
}
