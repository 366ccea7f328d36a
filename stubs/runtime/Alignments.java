// Bridge: the name runtime.Alignments stands for the marker value compiled composables read into an unused local (DEFAULT, of type Alignments.Alignment), as the guide's answer rows (app/melbeno/QuestionItemContent) read it.
package runtime;

public final class Alignments {
    private Alignments() {
    }

    public interface Alignment {
    }

    public static final Alignment DEFAULT = new Alignment() {
    };
}
