/*
 * Wraps a caller's row content as a two-argument composable lambda. When invoked, it either skips
 * or calls uibridge.ButtonsUiKt.buttonRow on the real composer. Padding, arrangement and alignment
 * are each unwrapped to their real value first, and null stays null.
 */
package app.scanner;

/** CustomContentButton's row: the caller's row content at the button's minimum size, in the padding, arrangement and alignment given. */
final class CustomButtonRowContent extends jvm.Lambda<Object> implements functions.Function2<Object, Object, Object> {
    private final layout.PaddingValues padding;
    private final layout.Arrangement.Horizontal arrangement;
    private final alignment.Alignment.Vertical alignment;
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function3 content;

    @SuppressWarnings("rawtypes")
    CustomButtonRowContent(layout.PaddingValues padding, layout.Arrangement.Horizontal arrangement, alignment.Alignment.Vertical alignment,
            kotlin.jvm.functions.Function3 content, int flags, int flags1) {
        super(2);
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Skips only when changed masked with 0xb is 2 and the composer allows skipping. For
        // example, changed 2 skips, while changed 3 (low bit set) masks to 3 and draws again.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            uibridge.ButtonsUiKt.buttonRow(padding == null ? null : padding.real, arrangement == null ? null : arrangement.real,
                    alignment == null ? null : alignment.real,
                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, rc, ch) -> {
                        // The content expects the wrapper types, so the real row scope and
                        // composer are wrapped on each call; ch passes through unchanged.
                        content.invoke(new layout.RowScope(scope), S.j_2.wrap(rc), ch);
                        return kotlin.Unit.INSTANCE;
                    }, c.real, 0);
            c.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
