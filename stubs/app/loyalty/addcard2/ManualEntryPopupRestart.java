// Bridge: the name app.loyalty.addcard2.ManualEntryPopupRestart (the manual-entry button's restart block) stands for the project's ManualEntryWrapper (changed, defaults, modifier, onClick).
package app.loyalty.addcard2;

@SuppressWarnings("rawtypes")
public final class ManualEntryPopupRestart implements od.p_2 {
    private final ManualEntryWrapper restart;

    public ManualEntryPopupRestart(int changed, int defaults, modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        restart = new ManualEntryWrapper(changed, defaults, modifier, ScanScreenFunctions.a(onClick));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
