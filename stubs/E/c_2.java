// Bridge: the name E.c_2 stands for Compose's LazyDslKt (a = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)); the content gets the list scope as an E.G_2.
package E;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void a(modifiers.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, S.j_2 composer, int changed, int defaults) {
        Object arrangement = verticalArrangement instanceof D.ArrangementValue ? ((D.ArrangementValue) verticalArrangement).real : verticalArrangement;
        Object alignment = horizontalAlignment instanceof d0.b_2.a_2 ? ((d0.b_2.a_2) horizontalAlignment).real : horizontalAlignment;
        // A padding the project made (D.k0_2 of f_2.a/b: the catalogue's rows) is handed on as the real PaddingValues it holds.
        Object padding = contentPadding instanceof D.PaddingValues ? ((D.PaddingValues) contentPadding).real() : contentPadding;
        // A list state the project remembered through E.L_2 (the calculators list) is handed on as the real one it holds.
        if (state instanceof I_2) {
            state = ((I_2) state).real;
        }
        LazyDslKt.LazyColumn(modifier == null ? null : modifier.real, (LazyListState) state, (PaddingValues) padding, reverseLayout,
                (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, (FlingBehavior) flingBehavior, userScrollEnabled,
                scope -> {
                    content.invoke(new G_2(scope));
                    return Unit.INSTANCE;
                }, composer.real, changed, defaults);
        composer.sync();
    }

    /** b = LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) (widget sections) */
    public static void b(modifiers.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, S.j_2 composer, int changed, int defaults) {
        Object arrangement = horizontalArrangement instanceof D.ArrangementValue ? ((D.ArrangementValue) horizontalArrangement).real : horizontalArrangement;
        Object alignment = verticalAlignment instanceof d0.b_2.b_3 ? ((d0.b_2.b_3) verticalAlignment).real : verticalAlignment;
        Object padding = contentPadding instanceof D.k0_2 ? ((D.k0_2) contentPadding).real : contentPadding;
        LazyDslKt.LazyRow(modifier == null ? null : modifier.real, (LazyListState) state, (PaddingValues) padding, reverseLayout,
                (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, (FlingBehavior) flingBehavior, userScrollEnabled,
                scope -> {
                    content.invoke(new G_2(scope));
                    return Unit.INSTANCE;
                }, composer.real, changed, defaults);
        composer.sync();
    }

    /** a with the modifier declared as an e_2 (app/searchbar) */
    public static void a(androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, S.j_2 composer, int changed, int defaults) {
        a(androidx.compose.ui.e_2.of(modifier), state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** a with Compose's own Modifier (app/suggestion/ui/SuggestionListKt) */
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, S.j_2 composer, int changed, int defaults) {
        a(modifiers.Modifier.of(modifier), state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
