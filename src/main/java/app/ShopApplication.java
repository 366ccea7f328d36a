package app;

import app.di.BaseApplication;

/**
 * The application class the manifest names; BaseApplication builds the object graph on create.
 */
public final class ShopApplication extends BaseApplication {
}
