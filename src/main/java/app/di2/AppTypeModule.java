package app.di2;

import android.content.Context;

import gc.AppType;

import hc.ApplicationType;

public final class AppTypeModule implements ad.a_2 {

    /**
     * Requires ApplicationType on the context, yet always returns PRAXIS whatever that reports.
     */
    public static AppType provideAppType(Context context) {
        if (!(context instanceof ApplicationType)) {
            throw new RuntimeException(
                "Application class should implement ApplicationType interface");
        }
        ((ApplicationType) context).getApplicationType();
        return AppType.PRAXIS;
    }
}
