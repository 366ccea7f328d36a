// Bridge: the name app.loyalty.addcard2.BarcodeScannedAction (a manual-entry dialog callback the scan screen makes from its view model: the typed number (stored, its error cleared)) stands for the project's CardNumberChangeLambda.
package app.loyalty.addcard2;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

@SuppressWarnings("rawtypes")
public final class BarcodeScannedAction implements od.l_2, functions.Function1 {
    private final CardNumberChangeLambda real;

    public BarcodeScannedAction(AddLoyaltyCardViewModel viewModel) {
        real = new CardNumberChangeLambda(viewModel);
    }

    @Override
    public Object invoke(Object value) {
        return real.invoke(value);
    }
}
