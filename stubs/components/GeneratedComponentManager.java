// Bridge: the name components.GeneratedComponentManager stands for Hilt's dagger.hilt.internal.GeneratedComponentManager (an interface extending the real one).
package components;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
