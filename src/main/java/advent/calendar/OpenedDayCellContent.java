/*
 * Composes the cell for a day shown as opened. The box's background colour, the day number in the
 * top-start corner and the opacity of a gift icon all follow the day's status. The box node goes
 * through the manual setup: a BoxLayout.c policy, the ApplierHolder check, node creation or reuse,
 * and setters. The number and icon are emitted after that, and ScopeEnd.b closes the node. The
 * colour and the alpha are both derived from whether the status is DISABLED, so they stay in step.
 */
package advent.calendar;

import G.ContentWrapper;

import L.ComposeError;
import L.ComposerUpdate;

import Yb.AppTypography;
import app.ui.theme.Colors;

import B0.IconPainters;

import D.BoxLayout;

import J0.FontFamily;
import J0.FontWeight;

import O.BasicText;
import O.ScopeEnd;

import S.BorderHelper;
import S.ComposeContext;
import S.CompositionLocals;
import S.SkippableUpdater;
import S.Updater;

import Z.ComposableLambdaImpl;

import layoutkt.BackgroundKt;
import layoutkt.BoxScopeInstance;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.N4_2;

import i0.ColorValue;

import v0.LayoutHelper;
import v0.MeasurePolicy;

import x0.ComposeUiNode;

import z.IconHelper;

import b6.ComposerUtil;

public final class OpenedDayCellContent extends pd.Lambda implements od.Function2 {
    public final Q7.AdventDay day;

    public OpenedDayCellContent(Q7.AdventDay day) {
        super(2);
        this.day = day;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        // With flags masked by 11 equal to 2 and composer.q() true, composer.u() runs and neither
        // the box nor its content is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Modifier modifier = SizeKt.d(Modifier.Companion.c);
            Q7.AdventDay day = this.day;

            day.getClass();
            // Used only for the background choice; the icon alpha further down compares day.status
            // again on its own.
            boolean disabled = Q7.AdventDayStatus.DISABLED == day.status;
            Colors colors = Colors.INSTANCE;
            long color = 0;
            // A non-disabled day gets Colors.warning and a DISABLED one gets Colors.overlay; the
            // initial 0 is overwritten by one of the two branches before use.
            if (!disabled) {
                colors.getClass();
                color = Colors.warning;
            } else {
                if (!disabled) {
                    throw new N4_2();
                }
                colors.getClass();
                color = Colors.overlay;
            }
            Modifier backgroundModifier = BackgroundKt.b(modifier, color, ColorValue.a);
            composer.e(733328855);
            d0.Alignment topStart = d0.AlignmentPresets.Companion.a;
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.c(topStart, false, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.A();
            ComposeContext localMap = composer.w();
            ComposeUiNode.u.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl composableLambdaImpl = LayoutHelper.a(backgroundModifier);
            // Node creation needs composer.r() to be an S.ApplierHolder; otherwise
            // ComposeError.e() runs and a throw follows.
            if (!(composer.r() instanceof S.ApplierHolder)) {
                ComposeError.e();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.g(nodeConstructor);
            } else {
                composer.x();
            }
            Updater.i(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.i(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.NodeSetter nodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key-hash setter is applied only on composer.k() or when composer.f() no longer
            // equals compoundKeyHash.
            if (composer.k() || !pd.Intrinsics.a(composer.f(), compoundKeyHash)) {
                ComposerUpdate.a(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ContentWrapper.h(0, composableLambdaImpl, new SkippableUpdater<>(composer), composer, 2058660585);
            Modifier numberAligned = BoxScopeInstance.a.f(Modifier.Companion.c, topStart);
            Modifier modifier2 = PaddingKt.f(numberAligned, 4);
            String dayNumber = String.valueOf(day.dayNumber);
            Colors.INSTANCE.getClass();
            long colors2 = Colors.inverseSurface;
            long textSize = ComposerUtil.j(16);
            FontFamily fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight fontWeight = FontWeight.G;
            // Day number at top-start, inset by 4, in inverseSurface with the secondary font at
            // ComposerUtil.j(16) and weight G.
            BasicText.b(dayNumber, modifier2, colors2, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            Modifier iconAligned = BoxScopeInstance.a.f(Modifier.Companion.c, d0.AlignmentPresets.Companion.h);
            Modifier modifier3 = PaddingKt.f(iconAligned, 12);
            // Disabled days show the gift icon faded.
            float iconAlpha = Q7.AdventDayStatus.DISABLED == day.status ? 0.2f : 1.0f;
            // Worked values: a DISABLED day passes 0.2 to BorderHelper.a, and any other status
            // passes 1.0.
            Modifier padding = BorderHelper.a(modifier3, iconAlpha);
            IconHelper.a(IconPainters.a(2131231083, composer), "Gift icon", padding, null, null, 0.0f, null, composer, 56, 120);
            ScopeEnd.b(composer);
        }
        return bd.Unit.a;
    }
}
