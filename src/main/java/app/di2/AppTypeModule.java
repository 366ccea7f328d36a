package app.di2;

import android.content.Context;

import app.AppType;

import hc.ApplicationType;

public final class AppTypeModule implements ad.a_2 {

    /**
     * Requires ApplicationType on the context and returns the flavour it reports.
     */
    public static AppType provideAppType(Context context) {
        if (!(context instanceof ApplicationType)) {
            throw new RuntimeException(
                "Application class should implement ApplicationType interface");
        }
        return ((ApplicationType) context).getApplicationType();
    }
}
