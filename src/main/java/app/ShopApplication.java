package app;

import app.di.AppTypes;
import app.di.BaseApplication;

/**
 * The application class the manifest names; BaseApplication builds the object graph on create.
 * Its flavour comes from the package name, as the object graph's.
 */
public final class ShopApplication extends BaseApplication implements BrandApplication {
    @Override
    public brand.AppType getAppType() {
        return brand.AppType.of(AppTypes.fromPackageName(getPackageName()));
    }
}
