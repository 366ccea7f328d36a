// Bridge: the name hiltinternal.GeneratedComponentManager stands for Hilt's dagger.hilt.internal.GeneratedComponentManager (an interface extending the real one).
package hiltinternal;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
