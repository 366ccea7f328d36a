/*
 * Holds SimpleButton's arguments as they were when this block was created and replays the call
 * with them each time it runs. The changed value the lambda itself receives is ignored.
 */
package app.scanner;

/** SimpleButton's restart block: calls it again with the same arguments (the force bit set on changed). */
final class SimpleButtonRecompose extends jvm.Lambda<Object> implements functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final androidx.compose.ui.Modifier modifier;
    private final String text;
    private final functions.Function0 onClick;

    SimpleButtonRecompose(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text, functions.Function0 onClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // SimpleButton takes changed and defaults first and the composer before modifier, text and
        // onClick, which is not the order of the fields.
        ButtonComponents.SimpleButton(b6.d_2.z(changed | 1), defaults, (runtime.Composer) composer, modifier, text, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
