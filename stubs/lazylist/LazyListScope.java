// Bridge: the name lazylist.LazyListScope stands for Compose's androidx.compose.foundation.lazy.LazyListScope as the discount screen's list content gets it (field real; item(key, contentType, content); items(count, key, contentType, itemContent) as the guide's answers list, app/melbeno/QuestionListBuilder, fills it, its items getting their scope as a lazylist.LazyItemScope): an item's body gets its scope as an E.d_2 (a LazyItemScope) and the composer bridged (S.j_2.wrap).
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Z.a_2 itemContent) {
        real.items(count, key, contentType == null ? (i -> null) : contentType, (scope, index, composer, changed) -> {
            itemContent.real.invoke(new LazyItemScope(scope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}
