/*
 * Key function for the lazy answer list that looks up items[index] and passes it to itemKey. The
 * constructor accepts only a QuestionItemNullKey, so every key it returns is null.
 */
package app.melbeno;

import java.util.List;

import functions.Function1;

import jvm.Lambda;

public final class QuestionItemKeyProvider extends Lambda implements Function1 {
    public final Function1 itemKey;
    public final List items;

    public QuestionItemKeyProvider(List items, QuestionItemNullKey itemKey) {
        super(1);
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.itemKey.invoke(item);
    }
}
