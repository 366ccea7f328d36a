// Bridge: the name app.loyalty.addcard2.ConfirmAction (a manual-entry dialog callback the scan screen makes from its view model: the keyboard's done action (saveCardNumber)) stands for the project's ScanActionLambda.
package app.loyalty.addcard2;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

@SuppressWarnings("rawtypes")
public final class ConfirmAction implements od.a_2 {
    private final ScanActionLambda real;

    public ConfirmAction(AddLoyaltyCardViewModel viewModel) {
        real = new ScanActionLambda(viewModel);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
