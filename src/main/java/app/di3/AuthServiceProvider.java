/*
 * Provides the auth repository by wrapping the given AuthApi and Android context in a new
 * AuthRepositoryImpl on each call.
 */
package app.di3;

import android.content.Context;

import app.auth.api.AuthApi;

import inject.ProviderFactory;

import auth.repository.AuthRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

public final class AuthServiceProvider implements ProviderFactory {

    public static AuthRepositoryImpl provideAuthService(
            Context context,
            AuthApi authApi
    ) {
        // Only authApi is null-checked; context is passed through as given.
        Intrinsics.checkNotNullParameter(authApi, "authApi");
        return new AuthRepositoryImpl(context, authApi);
    }
}
