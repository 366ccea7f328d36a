// Bridge: the name app.selection.TextRange stands for Compose's TextRange (of(start, end); fields start, end).
package app.selection;

public final class TextRange {
    public final int start;
    public final int end;

    private TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static TextRange of(int start, int end) {
        return new TextRange(start, end);
    }
}
