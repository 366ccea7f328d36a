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

    /** a with its content typed as the Function3 it is (the store search's list header, app/stores/search/StoreListContent) */
    public void a(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        a(key, contentType, (Z.a_2) content);
    }

    /** b = items(count, key, contentType, itemContent): the item content (od.r_2 or Z.a_2) gets the item scope as an E.d_2 (widget sections) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        kotlin.jvm.functions.Function4<LazyItemScope, Integer, Composer, Integer, Unit> body = (scope, index, composer, changed) -> {
            if (itemContent instanceof Z.a_2) {
                ((Z.a_2) itemContent).real.invoke(new d_2(scope), index, composer, changed);
            } else {
                ((kotlin.jvm.functions.Function4) itemContent).invoke(new d_2(scope), index, S.j_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        };
        real.items(count, key, contentType == null ? (i -> null) : contentType, body);
    }

    public void d(Object key, Object contentType, Z.a_2 content) {
        real.stickyHeader(key, contentType, body(content));
    }
}
