// Bridge: the name animation.CrossfadeKt stands for Compose's androidx.compose.animation.CrossfadeKt (Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults)), for a bridged composer: the real Crossfade, the content (a Z.a_2) getting each state.
package animation;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Crossfade(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec,
            String label, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, animationSpec,
                label == null ? "Crossfade" : label, (kotlin.jvm.functions.Function3) content, composer.real, 0, 0);
        composer.sync();
    }
}
