package app.ui.theme;

import S.w1_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposerUtil;

/**
 * Supplies an AppTypography to composable content through a composition local.
 */
public final class TypographyProvider {

    /**
     * When no provider is above the reader, this local falls back to DefaultTypographyProvider,
     * which returns AppTypography.instance.
     */
    public static final w1_2 typographyLocal = CompositionLocalKt.c(DefaultTypographyProvider.instance);
    
    /**
     * Composable entry point. The `changed` bit flags are passed to the child provider masked to
     * 0x70 with 0x8 added, and on restart they are run through updateChangedFlags.
     */
    public static final void provideTypography(final AppTypography typography, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter((Object)typography, "typography");
        Intrinsics.checkNotNullParameter((Object)content, "content");
        final ComposerImpl composerImpl = composer.startRestartGroup(-2006889610);
        final ProvidedValue[] providedValues = new ProvidedValue[1];
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered;
        // The argument is stored on the first composition and again whenever a different
        // AppTypography is passed, so the provided value follows the argument.
        if ((remembered = composerImpl.rememberedValue()) == Composer.a_2.a || !Intrinsics.areEqual(remembered, typography)) {
            composerImpl.updateRememberedValue(typography);
            remembered = typography;
        }
        composerImpl.end(false);
        providedValues[0] = typographyLocal.b((AppTypography)remembered);
        // Only the `content` bits (0x70) of `changed` are forwarded; 0x8 is always set.
        CompositionLocalKt.CompositionLocalProvider(providedValues, content, composerImpl, changed & 0x70 | 0x8);
        final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing in this group can trigger recomposition, so no restart block
        // is needed.
        if (endRestartGroup == null) {
            return;
        }
        final class TypographyContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer nestedComposer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Bit 0x1 is set before the flags are updated, so the restarted call is marked as
                // forced.
                int updatedFlags = ComposerUtil.updateChangedFlags(changed | 0x1);
                TypographyProvider.provideTypography(typography, content, nestedComposer, updatedFlags);
                return Unit.INSTANCE;
            }

            public TypographyContent() {
                super(2);
            }
        }
        // The restart block reruns this function with the captured typography and content.
        endRestartGroup.block = new TypographyContent();
    }

    /** provideTypography for callers holding the composer under its other name (S.j_2); every such composer is a runtime.Composer. */
    public static final void provideTypography(final AppTypography typography, final Function2<? super Composer, ? super Integer, Unit> content, S.j_2 composer, final int changed) {
        provideTypography(typography, content, (Composer) composer, changed);
    }

    /** The typography local under the name the sign-in card's button reads it by. */
    public static final w1_2 localTypography = typographyLocal;
    public static final w1_2 LocalTypography = typographyLocal;

    /** The text styles as the store-selection screen reads them (current.body.small = the theme's body2, UNVERIFIED). */
    public static final CurrentStyles current = new CurrentStyles();

    public static final class CurrentStyles {
        public final BodyStyles body = new BodyStyles();
    }

    public static final class BodyStyles {
        public final androidx.compose.ui.text.TextStyle small = AppTypography.defaultTypography.body2.real;
    }
}
