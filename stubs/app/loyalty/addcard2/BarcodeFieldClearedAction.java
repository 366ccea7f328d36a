// Bridge: the name app.loyalty.addcard2.BarcodeFieldClearedAction (a manual-entry dialog callback the scan screen makes from its view model: the dialog's cancel link (the dialog closed, the error cleared)) stands for the project's ClearCardNumberLambda.
package app.loyalty.addcard2;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

@SuppressWarnings("rawtypes")
public final class BarcodeFieldClearedAction implements od.a_2 {
    private final ClearCardNumberLambda real;

    public BarcodeFieldClearedAction(AddLoyaltyCardViewModel viewModel) {
        real = new ClearCardNumberLambda(viewModel);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
