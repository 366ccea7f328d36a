// Bridge: the name Oc.GeneratedComponentManager stands for Hilt's dagger.hilt.internal.GeneratedComponentManager (an interface extending the real one).
package Oc;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
