// Bridge: the name E.LazyListScope stands for Compose's androidx.compose.foundation.lazy.LazyListScope (field real; item(key, contentType, content)); the items get their scope as an E.LazyItemScope.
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
}
