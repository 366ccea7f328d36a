// Bridge: the name app.loyalty.addcard2.LoyaltyCardDialogRestart (the manual-entry dialog's restart block) stands for the project's AddCardScreenWrapper, the same captures in the same order.
package app.loyalty.addcard2;

import app.AppType;
import app.loyalty2.LoyaltyCardType;

@SuppressWarnings("rawtypes")
public final class LoyaltyCardDialogRestart implements od.p_2 {
    private final AddCardScreenWrapper restart;

    public LoyaltyCardDialogRestart(AppType appType, LoyaltyCardType type, boolean loading, String number, String error, modifiers.Modifier modifier,
            kotlin.jvm.functions.Function1 onNumberChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onButton,
            kotlin.jvm.functions.Function0 onCancel, int changed, int defaults) {
        restart = new AddCardScreenWrapper(appType, type, loading, number, error, modifier, ScanScreenFunctions.l(onNumberChange), ScanScreenFunctions.a(onConfirm),
                ScanScreenFunctions.a(onButton), ScanScreenFunctions.a(onCancel), changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
