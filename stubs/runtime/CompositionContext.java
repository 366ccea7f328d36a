// Bridge: the name runtime.CompositionContext stands for Compose's CompositionLocalMap of a composer as the guide's error state (app/guide/ErrorStateKt) declares what currentCompositionLocalScope gives (runtime.ComposeContext is one).
package runtime;

public interface CompositionContext {
}
