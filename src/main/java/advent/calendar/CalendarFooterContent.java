/*
 * Composes a vertical footer block inside one column node: a title, then a subtitle, then a
 * primary button that calls the captured onClick. The column node is set up by hand. A measure
 * policy comes from ColumnLayout.a, then the node is created or reused, and its policy,
 * composition locals and key hash are set. The three children are emitted only after that setup,
 * and ScopeEnd.b follows them.
 */
package advent.calendar;

import G.ContentWrapper;

import L.ComposeError;
import L.ComposerUpdate;

import Tb.ButtonComponents;

import Yb.AppTypography;
import app.ui.theme.Colors;

import B0.StringResources;

import D.Arrangement;
import D.ColumnLayout;

import J0.FontFamily;
import J0.FontWeight;

import O.BasicText;
import O.ScopeEnd;

import S.ComposeContext;
import S.CompositionLocals;
import S.SkippableUpdater;
import S.Updater;

import Z.ComposableLambdaImpl;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import v0.LayoutHelper;
import v0.MeasurePolicy;

import x0.ComposeUiNode;

import b6.ComposerUtil;

public final class CalendarFooterContent extends pd.Lambda implements od.Function2 {
    public final od.Function0<bd.Unit> onClick;
    /**
     * The caller's change flags; only the bits that survive the shift and mask below reach the
     * button.
     */
    public final int buttonFlags;

    public CalendarFooterContent(od.Function0<bd.Unit> onClick, int buttonFlags) {
        super(2);
        this.onClick = onClick;
        this.buttonFlags = buttonFlags;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        // Skip check: flags 2 give 2 & 11 = 2, so with composer.q() true the body is replaced by
        // composer.u(); flags 3 give 3, which always takes the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Modifier fullWidth = SizeKt.e(Modifier.Companion.c, 1.0f);
            Modifier modifier = SizeKt.r(fullWidth, null, 3);
            // Used for the column padding and again as the second float argument of the button's
            // PaddingKt.j call, so changing it moves both spacings.
            float padding = 24;
            Modifier paddedModifier = PaddingKt.f(modifier, padding);
            composer.e(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.a(Arrangement.c, d0.AlignmentPresets.Companion.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.A();
            ComposeContext localMap = composer.w();
            ComposeUiNode.u.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl composableLambdaImpl = LayoutHelper.a(paddedModifier);
            // The node is built only when composer.r() is an S.ApplierHolder; otherwise
            // ComposeError.e() runs and a throw of null follows, which raises NullPointerException
            // if e() returns.
            if (!(composer.r() instanceof S.ApplierHolder)) {
                ComposeError.e();
                throw null;
            }
            composer.p();
            // composer.k() chooses between creating the node from the Constructor factory through
            // composer.g and calling composer.x() instead.
            if (composer.k()) {
                composer.g(nodeConstructor);
            } else {
                composer.x();
            }
            Updater.i(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.i(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.NodeSetter nodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key-hash setter runs only when composer.k() is true or composer.f() differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composer.k() || !pd.Intrinsics.a(composer.f(), compoundKeyHash)) {
                ComposerUpdate.a(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ContentWrapper.h(0, composableLambdaImpl, new SkippableUpdater<>(composer), composer, 2058660585);
            Modifier titleWidth = SizeKt.e(Modifier.Companion.c, 1.0f);
            Modifier modifier2 = SizeKt.r(titleWidth, null, 3);
            String title = StringResources.t(2132017674, composer);
            Colors.INSTANCE.getClass();
            long colors = Colors.inverseSurface;
            FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            FontWeight fontWeight = FontWeight.G;
            long textSize = ComposerUtil.j(20);
            BasicText.b(title, modifier2, colors, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            Modifier subtitlePadding = PaddingKt.j(Modifier.Companion.c, 0.0f, 16, 0.0f, 0.0f, 13);
            Modifier subtitleWidth = SizeKt.e(subtitlePadding, 1.0f);
            Modifier modifier3 = SizeKt.r(subtitleWidth, null, 3);
            String subtitle = StringResources.t(2132017673, composer);
            long textColor = Colors.primary;
            FontFamily textFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight textFontWeight = FontWeight.D_3;
            long textFontSize = ComposerUtil.j(16);
            // Differs from the title call by passing ComposerUtil.j(25) where the title passes 0L,
            // and 6 instead of 0 as the second flag int.
            BasicText.b(subtitle, modifier3, textColor, textFontSize, null, textFontWeight, textFontFamily, 0L, null, null, ComposerUtil.j(25), 0, false, 0, 0, null, null, composer, 199728, 6, 129936);
            Modifier buttonWidth = SizeKt.e(Modifier.Companion.c, 1.0f);
            Modifier modifier4 = SizeKt.r(buttonWidth, null, 3);
            Modifier buttonModifier = PaddingKt.j(modifier4, 0.0f, padding, 0.0f, 0.0f, 13);
            String buttonLabel = StringResources.t(2132017221, composer);
            od.Function0<bd.Unit> onClick = this.onClick;
            // Shifts the caller's flag bits up by three and keeps bits 4 to 6, then 384 is ORed
            // in. For example, buttonFlags 6 gives 6 << 3 = 48, then 48 & 112 = 48, and 48 | 384 =
            // 432 is passed.
            int buttonChanged = (this.buttonFlags << 3) & 112;
            ButtonComponents.PrimaryButton(buttonLabel, onClick, buttonModifier, false, false, null, null, composer, buttonChanged | 384, 120);
            ScopeEnd.b(composer);
        }
        return bd.Unit.a;
    }
}
