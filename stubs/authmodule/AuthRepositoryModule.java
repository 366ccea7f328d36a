// Bridge: the name authmodule.AuthRepositoryModule (app/di/ApplicationModule's) stands for the account repository's module, app.di3.AuthServiceProvider (provideAuthRepository = provideAuthService).
package authmodule;

import android.content.Context;

import app.auth.api.AuthApi;
import app.di3.AuthServiceProvider;

import auth.repository.AuthRepositoryImpl;

public final class AuthRepositoryModule {
    private AuthRepositoryModule() {
    }

    public static AuthRepositoryImpl provideAuthRepository(Context context, AuthApi authApi) {
        return AuthServiceProvider.provideAuthService(context, authApi);
    }
}
