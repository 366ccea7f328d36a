// Bridge: the name animation.VisibilityScope stands for Compose's AnimatedVisibilityScope as the loyalty card scan screen's dialog content receives it; x.AnimatedVisibilityScope, the scope the bridged AnimatedVisibility hands its content, is one.
package animation;

public interface VisibilityScope {
}
