// Bridge: the name material.LocalTextStyleKey stands for the design system's text styles as a composition local (local: a static local whose value the bridged composer hands out as a material.LocalTextStyleHolder), as the guide's error state (app/guide/ErrorStateKt) reads it; typed runtime.LocalKey, as the no-camera dialog, app/guide/SettingsBodyLambda, keeps it.
package material;

public final class LocalTextStyleKey {
    private LocalTextStyleKey() {
    }

    public static final runtime.LocalKey local = new runtime.LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> LocalTextStyleHolder.DEFAULT));
}
