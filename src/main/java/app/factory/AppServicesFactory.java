/*
 * Builds a new LoyaltyRepositoryImpl on each call from an app type, a card API, a data store and
 * local and remote sources.
 */
package app.factory;

import app.AppType;
import app.loyalty.api.LoyaltyCardApi;
import app.loyalty.repository.LoyaltyRepositoryImpl;
import app.loyalty.source.LoyaltyDataSourceLocal;
import app.loyalty.source.LoyaltyDataSourceRemote;

import kotlin.jvm.internal.Intrinsics;

import loyalty.LoyaltyDataSource;

public final class AppServicesFactory implements ad.a_2 {
    public static LoyaltyRepositoryImpl create(final AppType appType, final LoyaltyCardApi api, final LoyaltyDataSource dataStore, final LoyaltyDataSourceLocal local, final LoyaltyDataSourceRemote remote) {
        // Only appType, api and dataStore are checked for null; local and remote are passed on as
        // given.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new LoyaltyRepositoryImpl(appType, api, dataStore, local, remote);
    }
}
