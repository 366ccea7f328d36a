package app.di;

import app.AppType;

/**
 * The flavour a package name belongs to, by the same rule as MainActivity.attachBaseContext: the
 * first store's package gives PRAXIS, the second's BRICO, any other fails.
 */
public final class AppTypes {
    private AppTypes() {
    }

    public static AppType fromPackageName(String packageName) {
        if (packageName.contains("org.sample.shopone")) {
            return AppType.PRAXIS;
        }
        if (packageName.contains("org.sample.shoptwo")) {
            return AppType.BRICO;
        }
        throw new IllegalArgumentException();
    }
}
