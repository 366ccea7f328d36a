/*
 * Writes collection elements into a StringBuilder separated by a fixed non-null separator string,
 * with no separator before the first element or after the last.
 */
package text.splitting;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Objects;

public final class Joiner {
    public final String separator;

    public Joiner(String str) {
        this.separator = (String) Preconditions.checkNotNull(str);
    }

    public final void appendTo(StringBuilder sb, AbstractCollection abstractCollection) {
        // An empty collection appends nothing; a null element throws NullPointerException from
        // requireNonNull after the earlier elements are already appended.
        Iterator it = abstractCollection.iterator();
        try {
            Preconditions.checkNotNull(sb);
            if (it.hasNext()) {
                Object first = it.next();
            	Objects.requireNonNull(first);
                ((Appendable) sb).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append(this.separator);
                    Object next = it.next();
                    Objects.requireNonNull(next);
                    ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, but a StringBuilder does not throw it, so
            // this path is treated as impossible.
            throw new AssertionError(e);
        }
    }
}
