// Bridge: the name grid.LazyGridScope stands for Compose's LazyGridScope (field real): items(count, key, span, contentType, itemContent) hands the project's item content (a Z.a_2 over (F.LazyScope, index, composer, changed)) on as the real items' content.
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyGridScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, Z.a_2 itemContent) {
        kotlin.jvm.functions.Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> body = (scope, index, composer, changed) -> {
            itemContent.real.invoke(new F.LazyScope(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
        real.items(count, key, span, contentType == null ? LazyGridContentTypes.Default : contentType, body);
    }
}
