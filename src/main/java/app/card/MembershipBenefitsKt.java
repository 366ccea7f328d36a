/*
 * Composes two membership-benefit views. showBenefits emits a column with a divider, a title and
 * subtitle from string resources, a lazy row built by LazyDslKt.b whose items are sized from the
 * screen width, and a primary button wired to onBecomeMemberClicked. showBenefitsList emits a
 * column with one row per benefit, each holding an icon and the benefit's title text. Both
 * functions register a restart lambda that calls them again with their original arguments and bit
 * 0 of changed set.
 */
package app.card;

import D.Arrangement;
import D.ColumnKt;
import D.RowKt;

import J0.FontFamily;
import J0.FontWeight;

import L.h0_2;

import O.IconKt;
import O.TextKt;

import O3.i0_2;

import S.Applier;
import S.Composer;
import S.ComposerImpl;
import S.CompositionLocalMap;
import S.G_2;
import S.G_2$b;
import S.RecomposeScopeImpl;
import S.SkippableUpdater;
import S.Updater;

import android.content.res.Configuration;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import platform.AndroidCompositionLocals_androidKt;

import app.loyalty2.LoyaltyCardBenefit;
import cardbuttons.ButtonComponents;
import app.scanner.Dividers;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import B0.PainterResources_androidKt;
import B0.StringResources_androidKt;

import E.LazyDslKt;
import E.LazyListScope;

import Z.ComposableLambdaImpl;
import Z.ComposableLambdaKt;

import bd.Unit;

import com.google.android.gms.internal.measurement.N4_2;

import d0.Alignment;
import d0.BiasAlignment;

import h5.D_2;

import i0.Color;

import java.util.List;

import od.Function0;
import od.Function1;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import v0.LayoutKt;
import v0.MeasurePolicy;

import x0.ComposeUiNode;

public final class MembershipBenefitsKt {
    /**
     * Unlike showCardInfo, this function computes no per-argument change bits and never skips; it
     * always emits the full column. changed is used only for the button's flags and the restart.
     */
    public static final void showBenefits(boolean isImageEnabled,
                                          List<LoyaltyCardBenefit> benefits,
                                          Function0<Unit> onBecomeMemberClicked,
                                          Modifier modifier,
                                          Composer composer, int changed, int defaults) {
        Intrinsics.f(benefits, "benefits");
        Intrinsics.f(onBecomeMemberClicked, "onBecomeMemberClicked");
        ComposerImpl compose = composer.n(-1636807209);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier modifier2 = companion;
        // Bit 8 of defaults belongs to modifier, the fourth parameter; when that bit is set,
        // Modifier.Companion.c is used instead of the argument.
        if ((defaults & 8) == 0) {
            modifier2 = modifier;
        }
        G_2$b composerMarker = G_2.a_5;
        // Benefit card size derived from the screen width
        double itemWidth = ((Configuration) compose.s(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp / 2.1 - 32;
        // Items are 1.3 times as tall as they are wide. For a screen width of 400, width is 400 /
        // 2.1 - 32 ≈ 158.5 and height ≈ 206.0, while a screen width of 67.2 gives 0 for both.
        double itemHeight = itemWidth * 1.3;
        Arrangement.Vertical verticalArrangement = ((Arrangement) null).c;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        compose.e(-483455358);
        MeasurePolicy columnPolicy = ((ColumnKt) null).a(verticalArrangement, horizontalAlignment, compose);
        compose.e(-1323940314);
        // compose.M decides between creating the column node with constructor and calling
        // compose.x(). Then the measure policy, the composition locals and, if compose.i0()
        // differs, the key hash are written before the content starts.
        int compositeKeyHash = compose.N;
        CompositionLocalMap localMap = compose.Q();
        ComposeUiNode.u.getClass();
        e_2$a constructor = ComposeUiNode.Companion.b_4;
        ComposableLambdaImpl skippableContent = LayoutKt.a(modifier2);
        if (!(compose.a instanceof Applier)) {
            h0_2.e();
            throw null;
        }
        compose.p();
        if (compose.M) {
            compose.g(constructor);
        } else {
            compose.x();
        }
        Updater.i(compose, columnPolicy, ComposeUiNode.Companion.f_3);
        Updater.i(compose, localMap, ComposeUiNode.Companion.e_4);
        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
        if (compose.M || !Intrinsics.a(compose.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, compose, compositeKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, skippableContent, new SkippableUpdater<>(compose), compose, 2058660585);
        Dividers.Divider(null, 0.0F, 0L, compose, 0, 7);
        Modifier titleWidth = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
        float padding = 16;
        Modifier titleModifier = PaddingKt.h(titleWidth, padding, 0.0F, 2);
        // The title uses size 20 with the heading font and weight G. The subtitle uses size 16
        // with the body font, weight D_3 and Colors.secondaryText.
        String title = StringResources_androidKt.t(2132017899, compose);
        long titleSize = b6.d_2.j(20);
        FontFamily titleFont = AppTypography.DefaultFonts.heading;
        FontWeight titleWeight = FontWeight.G;
        Colors.Companion.getClass();
        TextKt.b(title, titleModifier, Colors.inverseSurface, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 199728, 0,
                130960);
        Modifier subtitleModifier = PaddingKt.h(SizeKt.r(P3.n_2.b(companion,
                4, compose, companion, 1.0F), null, 3), padding, 0.0F, 2);
        String subtitle = StringResources_androidKt.t(2132017898, compose);
        long subtitleSize = b6.d_2.j(16);
        FontFamily subtitleFont = AppTypography.DefaultFonts.body;
        FontWeight subtitleWeight = FontWeight.D_3;
        TextKt.b(subtitle, subtitleModifier, Colors.secondaryText, subtitleSize, null, subtitleWeight, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 199728, 0,
                130960);
        D_2.b(SizeKt.f(companion, padding), compose);
        // BenefitItems fills the lazy row. When it runs, it reads benefits, isImageEnabled and the
        // two computed sizes from the enclosing call. It passes an ItemMapper built from the list
        // and NullMapper.INSTANCE, plus a ListItemContent holding those sizes, wrapped with key
        // -632812321.
        final class BenefitItems extends Lambda implements Function1 {
            public BenefitItems() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                LazyListScope scope = (LazyListScope) o;
                Intrinsics.f(scope, "$this$LazyRow");
                List<LoyaltyCardBenefit> list = benefits;
                int size = list.size();
                NullMapper contentType = NullMapper.INSTANCE;
                ItemMapper itemMapper = new ItemMapper(list, contentType);
                boolean enabled = isImageEnabled;
                double width = itemWidth;
                double height = itemHeight;
                // The count passed is list.size() read when this lambda runs, and the second
                // argument is null.
                scope.b(size, null, itemMapper, ComposableLambdaKt.c(-632812321, new ListItemContent(list, width, height, enabled), true));
                return Unit.a;
            }
        }
        // The lazy row gets PaddingKt.a(padding, 2) and BenefitItems as its content; its flag
        // value is 24960.
        LazyDslKt.b(null, null, PaddingKt.a(padding, 2), false, ((Arrangement) null).g(8), null, null,
                false, new BenefitItems(), compose, 24960, 235);
        Modifier buttonModifier = PaddingKt.h(P3.n_2.b(companion, 24, compose, companion, 1.0F), padding, 0.0F,
                2);
        // changed >> 3 & 0x70 moves onBecomeMemberClicked's slot (mask 896) down to the second
        // slot, where it is passed to PrimaryButton; for example, 256 becomes 32. 0x180 adds a
        // fixed value in the third slot, where buttonModifier goes.
        ButtonComponents.PrimaryButton(StringResources_androidKt.t(2132017897, compose), onBecomeMemberClicked, buttonModifier, false, false, null, null, compose,
                changed >> 3 & 0x70 | 0x180, 120);
        compose.W(false);
        compose.W(true);
        compose.W(false);
        compose.W(false);
        // The restart captures modifier2, which is already Modifier.Companion.c when bit 8 of
        // defaults was set.
        RecomposeScopeImpl restartScope = compose.Z();
        if (restartScope != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes this composable when its scope recomposes
            final class ShowBenefitsRestart extends Lambda implements Function2 {
                public ShowBenefitsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Function0<Unit> onClick = onBecomeMemberClicked;
                    Modifier nextModifier = restartModifier;
                    MembershipBenefitsKt.showBenefits(isImageEnabled, benefits, onClick, nextModifier, restartComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            restartScope.d = new ShowBenefitsRestart();
        }
    }

    /**
     * Builds a column of rows in list order, one per benefit, with no skip check, so every call
     * composes all rows. highlighted chooses the icon resource, and keepAsterisks decides whether
     * the title text goes through xd.j_2.B.
     */
    public static final void showBenefitsList(boolean highlighted, boolean keepAsterisks, List<LoyaltyCardBenefit> benefits, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.f(benefits, "benefits");
        ComposerImpl compose = composer.n(1606497062);
        Modifier companion = Modifier.Companion.c;
        Modifier modifier2;
        // As in showBenefits, bit 8 of defaults selects Modifier.Companion.c for the modifier.
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        G_2$b composerMarker = G_2.a_5;
        compose.e(-483455358);
        MeasurePolicy columnPolicy = ((ColumnKt) null).a(((Arrangement) null).c, Alignment.Companion.m, compose);
        compose.e(-1323940314);
        int compositeKeyHash = compose.N;
        CompositionLocalMap localMap = compose.Q();
        ComposeUiNode.u.getClass();
        e_2$a constructor = ComposeUiNode.Companion.b_4;
        ComposableLambdaImpl skippableContent = LayoutKt.a(modifier2);
        // applier is read once from compose.a and reused in each row's check, so every row is
        // tested against the same value taken before the loop.
        Applier applier = compose.a;
        if (!(applier instanceof Applier)) {
            h0_2.e();
            throw null;
        }
        compose.p();
        if (compose.M) {
            compose.g(constructor);
        } else {
            compose.x();
        }
        Updater.i(compose, columnPolicy, ComposeUiNode.Companion.f_3);
        Updater.i(compose, localMap, ComposeUiNode.Companion.e_4);
        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
        if (compose.M || !Intrinsics.a(compose.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, compose, compositeKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, skippableContent, new SkippableUpdater<>(compose), compose, 2058660585);
        compose.e(1012324458);
        // With an empty list the loop body never runs, and only the column's own calls remain.
        for (LoyaltyCardBenefit benefit : benefits) {
            Modifier rowModifier = PaddingKt.h(SizeKt.r(SizeKt.e(companion,
                    1.0F), null, 3), 0.0F, 6, 1);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            Arrangement.Horizontal horizontalArrangement = ((Arrangement) null).a;
            compose.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, compose);
            compose.e(-1323940314);
            G_2$b rowComposerMarker = G_2.a_5;
            int rowKeyHash = compose.N;
            CompositionLocalMap rowLocalMap = compose.Q();
            ComposeUiNode.u.getClass();
            e_2$a rowConstructor = ComposeUiNode.Companion.b_4;
            ComposableLambdaImpl rowContent = LayoutKt.a(rowModifier);
            if (!(applier instanceof Applier)) {
                h0_2.e();
                throw null;
            }
            compose.p();
            if (compose.M) {
                compose.g(rowConstructor);
            } else {
                compose.x();
            }
            Updater.i(compose, rowPolicy, ComposeUiNode.Companion.f_3);
            Updater.i(compose, rowLocalMap, ComposeUiNode.Companion.e_4);
            ComposeUiNode.Companion.a setRowKeyHash = ComposeUiNode.Companion.i;
            if (compose.M || !Intrinsics.a(compose.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, compose, rowKeyHash, setRowKeyHash);
            }
            i0_2.d(0, rowContent, new SkippableUpdater<>(compose), compose, 2058660585);
            // highlighted selects benefit.smallIcon, otherwise benefit.tinyIcon. The second
            // argument is null and the colour is Color.g.
            IconKt.a(PainterResources_androidKt.a(highlighted ? benefit.smallIcon : benefit.tinyIcon, compose), null, null, Color.g, compose, 3128, 4);
            D_2.b(SizeKt.p(companion, 16), compose);
            String text;
            // Both branches load the benefit.title resource. They differ only in their compose.e
            // key and in whether the string then passes through xd.j_2.B.
            if (keepAsterisks) {
                compose.e(1052549792);
                text = StringResources_androidKt.t(benefit.title, compose);
                compose.W(false);
            } else {
                if (keepAsterisks) {
                    compose.e(1052542703);
                    compose.W(false);
                    throw new N4_2();
                }
                compose.e(1052549885);
                // Strips the '*' markers from the text
                text = xd.j_2.B(StringResources_androidKt.t(benefit.title, compose), "*", "");
                compose.W(false);
            }
            // Every row's text uses size 14, the body font, weight D_3 and Colors.inverseSurface.
            long textSize = b6.d_2.j(14);
            FontFamily textFont = AppTypography.DefaultFonts.body;
            FontWeight textWeight = FontWeight.D_3;
            Colors.Companion.getClass();
            TextKt.b(text, null, Colors.inverseSurface, textSize, null, textWeight, textFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 199680, 0,
                    130962);
            D4.D_2.d(compose, false, true, false, false);
        }
        D4.D_2.d(compose, false, false, true, false);
        compose.W(false);
        G_2$b endComposerMarker = G_2.a_5;
        // The restart reuses highlighted, keepAsterisks and the captured list, with bit 0 of
        // changed set through b6.d_2.z.
        RecomposeScopeImpl restartScope = compose.Z();
        if (restartScope != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes this composable when its scope recomposes
            final class ShowBenefitsListRestart extends Lambda implements Function2 {
                public ShowBenefitsListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    List<LoyaltyCardBenefit> list = benefits;
                    Modifier nextModifier = restartModifier;
                    MembershipBenefitsKt.showBenefitsList(highlighted, keepAsterisks, list, nextModifier, restartComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            restartScope.d = new ShowBenefitsListRestart();
        }
    }
}
