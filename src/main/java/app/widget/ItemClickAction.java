/*
 * Zero-argument action that LazyItemContent remembers for each card, binding one Media item to the
 * row's click callback.
 */
package app.widget;

import app.media.Media;

import bd.Unit;

import od.Function0;
import od.Function1;

import pd.Lambda;

/** Кастомный Function0 для слежки клика на изображение. */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final Media item;

    public ItemClickAction(Function1<? super String, Unit> onClick, Media item) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The link field is read when the action runs, not at construction, and is passed on even
        // if it is null.
        String link = item.link;
        onClick.invoke(link);
        return Unit.a;
    }
}
