// Bridge: the name E.LazyListScope stands for Compose's androidx.compose.foundation.lazy.LazyListScope (field real; item(key, contentType, content)); the items get their scope as an E.LazyItemScope. b = items(count, key, contentType, itemContent) (app/card).
package E;

import kotlin.Unit;

public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public void item(Object key, Object contentType, Z.ComposableLambda content) {
        real.item(key, contentType, (scope, composer, changed) -> {
            content.lambda.invoke(new LazyItemScope(scope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** b = items(count, key, contentType, itemContent), as app/card's benefits list their tiles: the item content (a Z.ComposableLambdaImpl of a Function4) gets its item scope as an E.ItemScope and its index */
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Z.ComposableLambdaImpl itemContent) {
        androidx.compose.runtime.internal.ComposableLambda body = itemContent.lambda.real;
        real.items(count, key, contentType == null ? index -> null : contentType, (scope, index, composer, changed) -> {
            body.invoke(new ItemScope(scope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}
