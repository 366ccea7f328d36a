// Bridge: the name F.LazyScope stands for Compose's LazyGridItemScope, the receiver of a lazy grid's item content (field real), as the advent calendar's cells take it.
package F;

public final class LazyScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public LazyScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
