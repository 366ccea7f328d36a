// Bridge: the name hilt.GeneratedComponentManager (as the AR plan screen's Hilt base, plan/ui/InjectableFragment, implements it) stands for Hilt's dagger.hilt.internal.GeneratedComponentManager.
package hilt;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
