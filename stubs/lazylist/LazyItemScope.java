// Bridge: the name lazylist.LazyItemScope stands for Compose's androidx.compose.foundation.lazy.LazyItemScope (field real), as the guide's answer rows (app/melbeno/QuestionItemContent) receive it from lazylist.LazyListScope.items.
package lazylist;

public final class LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
