// Bridge: the name E.ItemScope stands for Compose's LazyItemScope as a benefit tile of app/card's benefits row receives it (field real; E.LazyListScope.b hands it).
package E;

public final class ItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
