// Bridge: the name E.I_2 stands for Compose's androidx.compose.foundation.lazy.LazyListState (field real; E.c_2's lazy column takes either).
package E;

import androidx.compose.foundation.lazy.LazyListState;

public final class I_2 {
    public final LazyListState real;

    public I_2(LazyListState real) {
        this.real = real;
    }
}
