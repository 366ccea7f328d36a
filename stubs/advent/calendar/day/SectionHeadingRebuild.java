// Bridge: the name advent.calendar.day.SectionHeadingRebuild (the sheet heading's restart lambda, as AdventDayScreenKt.SectionHeading sets it) stands for AdventDayContentUpdate, which re-calls SectionHeading with the stored text, modifier and flags.
package advent.calendar.day;

public final class SectionHeadingRebuild extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final AdventDayContentUpdate update;

    public SectionHeadingRebuild(String text, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.update = new AdventDayContentUpdate(text, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return update.invoke(composer, changed);
    }
}
