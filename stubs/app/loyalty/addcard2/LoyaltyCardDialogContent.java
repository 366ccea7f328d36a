// Bridge: the name app.loyalty.addcard2.LoyaltyCardDialogContent (the manual-entry dialog's form, as AddLoyaltyCardScreenKt.LoyaltyCardDialog hands it to its surface) stands for the project's ManualEntryContent, the same eleven captures in the same order (focus requester, card type, keyboard action, changed flags, number, number change, error, button, loading, focus manager, cancel link).
package app.loyalty.addcard2;

import app.loyalty2.LoyaltyCardType;

@SuppressWarnings("rawtypes")
public final class LoyaltyCardDialogContent implements od.p_2 {
    private final ManualEntryContent content;

    public LoyaltyCardDialogContent(focus.FocusRequester focusRequester, LoyaltyCardType type, kotlin.jvm.functions.Function0 onConfirm, int changed, String number,
            kotlin.jvm.functions.Function1 onNumberChange, String error, kotlin.jvm.functions.Function0 onButton, boolean loading, focus.FocusManager focusManager,
            kotlin.jvm.functions.Function0 onCancel) {
        content = new ManualEntryContent(focusRequester, type, ScanScreenFunctions.a(onConfirm), changed, number, ScanScreenFunctions.l(onNumberChange), error,
                ScanScreenFunctions.a(onButton), loading, focusManager, ScanScreenFunctions.a(onCancel));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
