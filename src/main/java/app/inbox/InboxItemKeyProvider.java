/*
 * Maps a list index to null after reading that index from the captured list; InboxLazyListContent
 * passes it the same list it renders.
 */
package app.inbox;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InboxItemKeyProvider extends Lambda implements Function1 {
    public final List $messages;

    public InboxItemKeyProvider(List list) {
        super(1);
        $messages = list;
    }

    public final Object invoke(int i) {
        // An index outside 0 to size−1 makes List.get throw here.
        $messages.get(i);
        return null;
    }

    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
