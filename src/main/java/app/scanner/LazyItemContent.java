/*
 * Adapts a stored two-argument composable into a three-argument lazy-list item lambda that skips
 * when the flags and composer allow, and otherwise calls the content with flags cut from index.
 */
package app.scanner;

import runtime.CompositionLocals.Alignment;

public final class LazyItemContent extends lambdas.Lambda implements functions.Function3 {
    public final int index;
    public final functions.Function2<runtime.Composer, Integer, core.Unit> content;

    public LazyItemContent(int i, functions.Function2 function2) {
        super(3);
        this.content = function2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int i = ((Number) flagsArg).intValue();
        lambdas.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only flags whose bits valued 1, 16 and 64 read exactly 16 can skip, and then only while
        // the composer is skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = runtime.CompositionLocals.alignment;
            // Bits 7–9 of index become bits 1–3; for example, index 384 gives 6.
            content.invoke(composer, Integer.valueOf(index >> 6 & 14));
        }
        return core.Unit.INSTANCE;
    }
}
