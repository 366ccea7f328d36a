// Bridge: the name D.m_2 stands for Compose's BoxWithConstraintsKt (a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults mask)), as app/card draws its barcode boxes: the modifier a bridged (androidx.compose.ui.e_2) or real one, a null alignment the default TopStart; the project's content gets the scope as a D.BoxWithConstraintsScope and the bridged composer.
package D;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = modifier instanceof androidx.compose.ui.e_2 ? androidx.compose.ui.e_2.of((androidx.compose.ui.e_2) modifier).real
                : modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.Alignment alignment = contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (scope, c, ch) -> {
                    content.invoke(new BoxWithConstraintsScope(scope), c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        // every argument given (no defaults); nothing marked unchanged, so Compose compares them
        BoxWithConstraintsKt.BoxWithConstraints(real, alignment, propagateMinConstraints, body, composer.real, 0, 0);
        composer.sync();
    }
}
