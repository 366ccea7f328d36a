// Bridge: the name material.LocalTextStyleKey stands for the design system's text styles as a composition local (local: a static local whose value the bridged composer hands out as a material.LocalTextStyleHolder), as the guide's error state (app/guide/ErrorStateKt) reads it.
package material;

public final class LocalTextStyleKey {
    private LocalTextStyleKey() {
    }

    public static final S.a0_2 local = new S.a0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> LocalTextStyleHolder.DEFAULT));
}
