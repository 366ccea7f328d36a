/*
 * Composable body that draws the categories screen top app bar. It reads the title from a string
 * resource and fetches the current window insets inside a replaceable group. It limits those
 * insets to the horizontal sides combined with bit 0x10 and passes them to TopAppBar as padding.
 * When the change flags and the composer allow skipping, the body does not run.
 */
package app.categories;

import android.view.View;

import collections.Intrinsics;
import collections.Lambda;
import runtime.Composer;
import composition.CompositionLocals;
import functions.Function2;
import insets.InsetsPadding;
import lang.Unit;
import layout.AndroidInsets;
import layout.LimitInsets;
import layout.WindowInsetsHolder;
import layout.WindowInsetsSides;
import resources.StringResources;
import app.scanner.TopAppBarKt;

import java.util.WeakHashMap;

public final class CategoriesTitleLambda extends Lambda implements Function2 {
    public static final CategoriesTitleLambda INSTANCE = new CategoriesTitleLambda(2);

    public CategoriesTitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object composable) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer reports skipping, the previous
        // output is kept and only Unit is returned.
        if ((((Number) composable).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.Alignment alignment = CompositionLocals.alignment;
            String titleText = StringResources.stringResource(2132017808, composer);
            // The start and end calls must stay paired around the insets lookup so the composer's
            // group structure stays balanced.
            composer.startReplaceableGroup(-282936756);
            WeakHashMap<View, WindowInsetsHolder> holders = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer);
            composer.endReplaceableGroup();
            int sides = WindowInsetsSides.horizontal | 0x10;
            AndroidInsets insets = insetsHolder.insets;
            Intrinsics.checkNotNullParameter(insets, "$this$only");

            // Only the title text and the limited inset padding are real values here; the other
            // arguments are nulls, false and zeros, with the trailing flag values passed through
            // unchanged.
            TopAppBarKt.TopAppBar(null, false, null, titleText, null, 0L, 0L, 0.0F,
                    InsetsPadding.asPaddingValues(new LimitInsets(insets, sides), composer), 0L, composer, 0, 759);
        }

        return Unit.INSTANCE;
    }
}
