/*
 * Zero-argument action that holds a click callback and a Media item; invoking it reads the item's
 * link and hands it to the callback.
 */
package app.widget;

import app.media.Media;

import bd.Unit;

import od.Function0;
import od.Function1;

import pd.Lambda;

/** Кастомный Function0 для слежки клика на изображение. */
public final class TitleClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final Media item;

    public TitleClickAction(Function1<? super String, Unit> onClick, Media item) {
        super(0);
        // The unchecked cast narrows the wildcard type, and no check happens at runtime.
        this.onClick = (Function1<String, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String link = item.link;
        onClick.invoke(link);
        return Unit.a;
    }
}
