// Bridge: the name animation.AnimatedVisibilityScope stands for Compose's AnimatedVisibilityScope, as the scope x.AnimatedVisibilityScope (which is one) hands the content.
package animation;

public interface AnimatedVisibilityScope {
}
