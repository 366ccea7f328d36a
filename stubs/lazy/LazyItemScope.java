// Bridge: the name lazy.LazyItemScope stands for Compose's androidx.compose.foundation.lazy.LazyItemScope (field real), as the saved calculations' items receive it from lazy.LazyListScope; each is an E.d_2 (its name in the guide's results rows, which extends it).
package lazy;

public class LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
