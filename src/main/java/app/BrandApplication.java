package app;

/**
 * An application that knows its flavour, as the notifications initializer asks it (appType, under
 * the initializer's name brand.AppType).
 */
public interface BrandApplication {
    brand.AppType getAppType();
}
