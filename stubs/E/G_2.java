// Bridge: the name E.G_2 stands for Compose's androidx.compose.foundation.lazy.LazyListScope (field real; a = item(key, contentType, content), d = stickyHeader(key, contentType, content)); the items get their scope as an E.d_2.
package E;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class G_2 {
    public final LazyListScope real;

    public G_2(LazyListScope real) {
        this.real = real;
    }

    private static Function3<LazyItemScope, Composer, Integer, Unit> body(Z.a_2 content) {
        return (scope, composer, changed) -> {
            content.invoke(new d_2(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    public void a(Object key, Object contentType, Z.a_2 content) {
        real.item(key, contentType, body(content));
    }

    public void d(Object key, Object contentType, Z.a_2 content) {
        real.stickyHeader(key, contentType, body(content));
    }
}
