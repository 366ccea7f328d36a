// Bridge: the name inject.ProviderFactory stands for the marker type of dagger's generated module provider classes (static provide methods only; no members are called).
package inject;

/** Marker of the module provider classes in app/di3; it declares nothing. */
public interface ProviderFactory {
}
