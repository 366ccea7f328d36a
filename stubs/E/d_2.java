// Bridge: the name E.d_2 stands for Compose's androidx.compose.foundation.lazy.LazyItemScope (field real; it is also a LazyItemScope, handing every call on), and the lazy.LazyItemScope bridge (it extends it), which lazy.LazyListScope hands its items.
package E;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class d_2 extends lazy.LazyItemScope implements LazyItemScope {

    public d_2(LazyItemScope real) {
        super(real);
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
