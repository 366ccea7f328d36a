// Bridge: the name support.ContentBlocks stands for the compiled end of a layout's content: invokeAndEnd(changed, content, composer, isNode...) runs the content (composer, changed), then end(isNode) for each flag in order (false = endReplaceableGroup, true = endNode), as app/scanner/CardFlip closes a face's box.
package support;

public final class ContentBlocks {
    private ContentBlocks() {
    }

    @SuppressWarnings("rawtypes")
    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2 content, S.j_2 composer, boolean... isNode) {
        content.invoke(composer, changed);
        composer.sync();
        groups.GroupEnds.end(composer, isNode);
    }
}
