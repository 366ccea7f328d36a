// Bridge: the name inject.Module stands for the marker type of dagger's generated module provider classes (static provide methods only; no members are called).
package inject;

/** Marker of the module provider classes (api3, categories/di); it declares nothing. */
public interface Module {
}
