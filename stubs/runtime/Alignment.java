// Bridge: the name runtime.Alignment stands for the type of the marker value compiled composables read into an unused local (runtime.CompositionLocals.DefaultAlignment, one Value for every marker type), as the guide's action button (app/guide/ComposeSectionsHelper, IconComposableLambda) declares it.
package runtime;

public interface Alignment {
}
