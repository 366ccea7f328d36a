// Bridge: the name runtime.PersistentCompositionLocalMap stands for Compose's CompositionLocalMap as a composer's currentCompositionLocalMap gives it; runtime.ComposeContext (that value) implements it.
package runtime;

public interface PersistentCompositionLocalMap {
}
