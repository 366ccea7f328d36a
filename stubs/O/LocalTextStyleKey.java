// Bridge: the name O.LocalTextStyleKey stands for the design system's text styles as a composition local (typography: material.LocalTextStyleKey.local, typed S.CompositionLocals), as the guide's step-by-step card (app/guide/GuideComponentsKt) consumes it.
package O;

public final class LocalTextStyleKey {
    private LocalTextStyleKey() {
    }

    public static final S.CompositionLocals typography = material.LocalTextStyleKey.local;
}
