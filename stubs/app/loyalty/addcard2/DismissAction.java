// Bridge: the name app.loyalty.addcard2.DismissAction (a manual-entry dialog callback the scan screen makes from its view model: the dialog's button (saveCardNumber)) stands for the project's DismissActionLambda.
package app.loyalty.addcard2;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

@SuppressWarnings("rawtypes")
public final class DismissAction implements od.a_2 {
    private final DismissActionLambda real;

    public DismissAction(AddLoyaltyCardViewModel viewModel) {
        real = new DismissActionLambda(viewModel);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
