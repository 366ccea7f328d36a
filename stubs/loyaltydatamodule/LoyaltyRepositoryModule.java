// Bridge: the name loyaltydatamodule.LoyaltyRepositoryModule (app/di/ApplicationModule's) stands for the loyalty repository's module, app.factory.AppServicesFactory (provideLoyaltyRepository = create).
package loyaltydatamodule;

import app.AppType;
import app.factory.AppServicesFactory;
import app.loyalty.api.LoyaltyCardApi;
import app.loyalty.repository.LoyaltyRepositoryImpl;
import app.loyalty.source.LoyaltyDataSourceLocal;
import app.loyalty.source.LoyaltyDataSourceRemote;

import loyalty.LoyaltyDataSource;

public final class LoyaltyRepositoryModule {
    private LoyaltyRepositoryModule() {
    }

    public static LoyaltyRepositoryImpl provideLoyaltyRepository(AppType appType, LoyaltyCardApi api, LoyaltyDataSource dataStore,
            LoyaltyDataSourceLocal local, LoyaltyDataSourceRemote remote) {
        return AppServicesFactory.create(appType, api, dataStore, local, remote);
    }
}
