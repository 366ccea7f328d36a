// Bridge: the name lazy.LazyListScope stands for Compose's androidx.compose.foundation.lazy.LazyListScope (field real; item(key, contentType, content), items(count, key, contentType, itemContent)); the items get their scope as a lazy.LazyItemScope (an E.d_2, the name the guide's results rows cast it to).
package lazy;

import kotlin.Unit;

public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public void item(Object key, Object contentType, Z.a_2 content) {
        real.item(key, contentType, (scope, composer, changed) -> {
            content.real.invoke(new E.d_2(scope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Z.a_2 itemContent) {
        real.items(count, key, contentType == null ? (i -> null) : contentType, (scope, index, composer, changed) -> {
            itemContent.real.invoke(new E.d_2(scope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}
