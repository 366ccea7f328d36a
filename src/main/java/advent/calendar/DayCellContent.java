/*
 * Composes one day cell as a box with a white background. The box holds either the day's image,
 * drawn through GrayscaleImage, or a gift icon, followed by the day number. The box node gets the
 * manual setup used for layout nodes here: a BoxLayout.c policy with top-start alignment, node
 * creation or reuse, and the policy, locals and key-hash setters. The content is emitted next, and
 * ScopeEnd.b closes the node. The number is emitted last, after the image or icon.
 */
package advent.calendar;

import G.ContentWrapper;

import L.ComposeError;
import L.ComposerUpdate;

import Tb.GrayscaleImageKt;

import Yb.AppTypography;
import app.ui.theme.Colors;

import B0.IconPainters;

import D.BoxLayout;

import J0.FontFamily;
import J0.FontWeight;

import O.BasicText;
import O.ScopeEnd;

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

import v0.LayoutHelper;
import v0.MeasurePolicy;

import x0.ComposeUiNode;

import i0.ColorValue;

import z.IconHelper;

import b6.ComposerUtil;

public final class DayCellContent extends pd.Lambda implements od.Function2 {
    /**
     * The rendered day: its content.imageUrl decides between image and icon, and its dayNumber is
     * printed in the corner.
     */
    public final Q7.AdventDay day;

    public DayCellContent(Q7.AdventDay day) {
        super(2);
        this.day = day;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        // Same skip rule as the other content lambdas: masked flags of exactly 2, with
        // composer.q() true, lead to composer.u() and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Modifier modifier = SizeKt.d(Modifier.Companion.c);
            Colors.INSTANCE.getClass();
            long color = Colors.white;
            ColorValue colorValue = ColorValue.a;
            Modifier backgroundModifier = BackgroundKt.b(modifier, color, colorValue);
            composer.e(733328855);
            // This one top-start alignment feeds both the box measure policy and the placement of
            // the day number below.
            d0.Alignment topStart = d0.AlignmentPresets.Companion.a;
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.c(topStart, false, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.A();
            ComposeContext localMap = composer.w();
            ComposeUiNode.u.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl composableLambdaImpl = LayoutHelper.a(backgroundModifier);
            // Building continues only when composer.r() is an S.ApplierHolder; any other value
            // runs ComposeError.e() and then throws.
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
            // The hash is written only when composer.k() is true or the stored composer.f() value
            // differs, which avoids rewriting an unchanged key.
            if (composer.k() || !pd.Intrinsics.a(composer.f(), compoundKeyHash)) {
                ComposerUpdate.a(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ContentWrapper.h(0, composableLambdaImpl, new SkippableUpdater<>(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Q7.AdventDay originalDay = this.day;
            // Shows the day's image when it has one, otherwise a gift icon.
            boolean hasImage = !xd.StringsKt.y(originalDay.content.imageUrl) && originalDay.content.imageUrl.length() > 0;
            // An imageUrl of "" fails the length test and gets the icon, while a non-empty URL for
            // which StringsKt.y returns false gets the image.
            if (hasImage) {
                composer.e(-1834151561);
                Modifier modifier2 = SizeKt.d(Modifier.Companion.c);
                GrayscaleImageKt.GrayscaleImage(originalDay.content.imageUrl, false, null, v0.ContentScale.Companion.f, null, modifier2, composer, 199680, 22);
                composer.D();
            } else if (!hasImage) {
                composer.e(-1834151287);
                Modifier modifier3 = boxScope.f(Modifier.Companion.c, d0.AlignmentPresets.Companion.h);
                int iconPadding = 12;
                // iconPadding 12 fills the first and fourth float slots, and the other two are 0.
                Modifier padding = PaddingKt.j(modifier3, (float) iconPadding, 0.0f, 0.0f, (float) iconPadding, 6);
                IconHelper.a(IconPainters.a(2131231082, composer), "Gift icon", padding, null, null, 0.0f, null, composer, 56, 120);
                composer.D();
            } else {
                composer.e(-1834150893);
                composer.D();
            }
            // Emitted after the image or icon branch, at top-start inset by 4, with inverseSurface
            // colour and the secondary font at ComposerUtil.j(16).
            Modifier numberModifier = PaddingKt.f(boxScope.f(Modifier.Companion.c, topStart), 4);
            String valueOf = String.valueOf(originalDay.dayNumber);
            long textColor = Colors.inverseSurface;
            long textFontSize = ComposerUtil.j(16);
            FontFamily fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight fontWeight = FontWeight.G;
            BasicText.b(valueOf, numberModifier, textColor, textFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            ScopeEnd.b(composer);
        }
        return bd.Unit.a;
    }
}
