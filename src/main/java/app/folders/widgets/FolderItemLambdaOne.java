/*
 * Draws one VerticalDivider as a lazy list item, or keeps the earlier output when the composer is
 * skipping and the flags allow it.
 */
package app.folders.widgets;

import E.LazyItemScope;

import S.Composer;
import S.ComposerKt;

import app.scanner.DividerKt;

import bd.Unit;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

public final class FolderItemLambdaOne extends Lambda implements Function3 {
    public static final FolderItemLambdaOne INSTANCE = new FolderItemLambdaOne(3);
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only when the flags masked with 81 equal 16 and the composer is skipping does
        // skipToGroupEnd keep the previous output; any other value draws the divider again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ComposerKt.Marker marker = ComposerKt.marker;
            DividerKt.VerticalDivider(16, null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FolderItemLambdaOne(int i) {
        super(i);
    }
}
