// Bridge: the name composables.ComposableLambda stands for Compose's ComposableLambda as app/contact holds its shared button and icon contents (SearchBarIcons, PreferredStoreButtons) and its details card's materializer; the values are lambdas.ComposableLambda (so also Z.a_2), which implement it.
package composables;

public interface ComposableLambda {
}
