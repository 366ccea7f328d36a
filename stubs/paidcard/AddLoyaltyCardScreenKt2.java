// Bridge: the name paidcard.AddLoyaltyCardScreenKt2, as the add-card screen (app/loyalty/addcard/AddLoyaltyCardScreenKt) calls it for the second store's paid member card, stands for the project's app.loyalty.addcard2.AddLoyaltyCardScreenKt2; AddLoyaltyCardRoute hands on to the real member with the same arguments (found by name at the first call, so stubs/ compiles whether or not that file is in the build). While that file is out (README, "Left out"), the paid member card type fails as the screen fails the card types it does not add: an IllegalArgumentException naming the type; no stand-in screen is drawn.
package paidcard;

import java.lang.reflect.Method;

public final class AddLoyaltyCardScreenKt2 {
    private AddLoyaltyCardScreenKt2() {
    }

    private static final String REAL = "app.loyalty.addcard2.AddLoyaltyCardScreenKt2";

    public static void AddLoyaltyCardRoute(com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel viewModel,
            app.loyalty.addcard.AddLoyaltyCardViewState viewState, od.a_2<bd.p_2> onClose, S.j_2 composer, int changed) {
        Method route;
        try {
            route = Class.forName(REAL).getMethod("AddLoyaltyCardRoute", com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel.class,
                    app.loyalty.addcard.AddLoyaltyCardViewState.class, od.a_2.class, S.j_2.class, int.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(viewState.cardType + " can't be added in this build: its screen (" + REAL + ") is not in the build", e);
        }
        try {
            route.invoke(null, viewModel, viewState, onClose, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
