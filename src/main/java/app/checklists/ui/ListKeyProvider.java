/*
 * Reads the list element at the given index and discards it, then returns null; an index outside
 * the list fails in List.get.
 */
package app.checklists.ui;

import java.util.List;

public final class ListKeyProvider extends pd.n_2 implements od.l_2 {

    public final List items;

    public ListKeyProvider(List list) {
        super(1);
        this.items = list;
    }

    // Every item gets a null content type.
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
