package loyaltymodule;

import app.AppType;
import app.loyalty.LoyaltyInteractorImpl;
import app.loyalty.data.LoyaltyRepository;

import auth.domain.interactors.AuthInteractor;

/**
 * Written from its caller (app/di/ApplicationModule, id 3): the module of the loyalty cards'
 * interactor.
 */
public final class LoyaltyInteractorModule {
    private LoyaltyInteractorModule() {
    }

    public static LoyaltyInteractorImpl provideLoyaltyInteractor(AppType appType, AuthInteractor authInteractor, LoyaltyRepository loyaltyRepository) {
        return new LoyaltyInteractorImpl(appType, authInteractor, loyaltyRepository);
    }
}
