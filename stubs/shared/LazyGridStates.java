// Bridge: the name shared.LazyGridStates stands for Compose's LazyGridStateKt (rememberLazyGridState() with its defaults), for a bridged composer; the state comes as a grid.LazyGridState.
package shared;

public final class LazyGridStates {
    private LazyGridStates() {
    }

    public static grid.LazyGridState rememberLazyGridState(S.j_2 composer) {
        grid.LazyGridState state = new grid.LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer.real, 0, 3));
        composer.sync();
        return state;
    }
}
