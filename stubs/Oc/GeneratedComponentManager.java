// Bridge: the name Oc.GeneratedComponentManager stands for Hilt's dagger.hilt.internal.GeneratedComponentManager (an interface extending the real one).
package Oc;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    /** b = generatedComponent, as some fragments' bases name it (each implementor overrides one of the two). */
    default Object b() {
        return generatedComponent();
    }

    @SuppressWarnings("unchecked")
    @Override
    default T generatedComponent() {
        return (T) b();
    }
}
