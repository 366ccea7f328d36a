/*
 * Combines a list of predicates with logical AND, stopping at the first component that returns
 * false. Equality, hash code and the "Predicates.and(a,b)" text form all derive from the component
 * list.
 */
package text.splitting;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate<T> implements Predicate<T>, Serializable {
    private static final long serialVersionUID = 0;
    public final List<? extends Predicate<? super T>> components;

    /**
     * The list reference is stored as given, so later changes to that list change what this
     * predicate tests.
     */
    public AndPredicate(List<? extends Predicate<? super T>> list) {
        this.components = list;
    }

    @Override
    public final boolean apply(T t) {
        // An empty list makes every input pass.
        for (int i = 0; i < this.components.size(); i++) {
            if (!this.components.get(i).apply(t)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    public final int hashCode() {
        // Equal component lists give equal hashes, matching equals; the added constant only
        // offsets the list hash.
        return this.components.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean isFirst = true;
        for (Predicate<? super T> component : this.components) {
            if (!isFirst) {
                sb.append(',');
            }
            sb.append(component);
            isFirst = false;
        }
        return sb.append(')').toString();
    }

    // Always throws.
    public AndPredicate() {
        throw null;
    }
}
