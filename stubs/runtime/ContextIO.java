// Bridge: the name runtime.ContextIO stands for Compose's CompositionLocalMap as the search bar declares a composer's current map; runtime.ComposeContext is one.
package runtime;

public interface ContextIO {
}
