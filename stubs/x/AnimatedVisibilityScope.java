// Bridge: the name x.AnimatedVisibilityScope stands for Compose's AnimatedVisibilityScope, as x.i_2 (it extends it): the scope x.g_2.d hands its content (the catalogue's category rows); also an animation.VisibilityScope, the name the loyalty card scan screen's dialog content casts it to.
package x;

public class AnimatedVisibilityScope extends i_2 implements animation.AnimatedVisibilityScope, animation.VisibilityScope {
    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
