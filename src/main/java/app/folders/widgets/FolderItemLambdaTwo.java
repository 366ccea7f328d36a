/*
 * Draws one VerticalDivider as a lazy list item, with the same skip rule and arguments as the
 * other divider item lambda.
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

public final class FolderItemLambdaTwo extends Lambda implements Function3 {
    public static final FolderItemLambdaTwo INSTANCE = new FolderItemLambdaTwo(3);
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The group is skipped only when the masked flags equal 16 while the composer is skipping;
        // otherwise the divider is drawn.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ComposerKt.Marker marker = ComposerKt.marker;
            DividerKt.VerticalDivider(16, null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FolderItemLambdaTwo(int i) {
        super(i);
    }
}
