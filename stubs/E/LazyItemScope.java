// Bridge: the name E.LazyItemScope stands for Compose's androidx.compose.foundation.lazy.LazyItemScope (field real; it is also a LazyItemScope, handing every call on), as the folders screen's items receive it from E.LazyListScope.
package E;

import androidx.compose.ui.Modifier;

public final class LazyItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }
}
