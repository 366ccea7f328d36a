// Bridge: the name injection.Factory stands for the marker type of dagger's generated module provider classes (static provide methods only; no members are called).
package injection;

/** Marker of the module provider classes in app/shop/network; it declares nothing. */
public interface Factory {
}
