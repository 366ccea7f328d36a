// Bridge: the name runtime.CompositionLocal stands for Compose's CompositionLocal as the advent onboarding screen declares a local it consumes (runtime.Composer.consume); every bridged local (S.a0_2) is one.
package runtime;

public interface CompositionLocal {
}
