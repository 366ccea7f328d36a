// Bridge: the name lazylist.LazyListScope stands for Compose's androidx.compose.foundation.lazy.LazyListScope as the discount screen's list content gets it (field real; item(key, contentType, content)): an item's body gets its scope as an E.d_2 (a LazyItemScope) and the composer bridged (S.j_2.wrap).
package lazylist;

import kotlin.Unit;

public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, ComposableLambda content) {
        real.item(key, contentType, (scope, composer, changed) -> {
            content.block.invoke(new E.d_2(scope), S.j_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
