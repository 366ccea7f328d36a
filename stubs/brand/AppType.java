// Bridge: the name brand.AppType (the notifications initializer's) stands for the app's flavour, app.AppType: PRAXIS the first store, ALPHACOMM_DIY the second (app.AppType.BRICO). An enum of its own (the initializer's `when` names these constants); of(app.AppType) gives it.
package brand;

public enum AppType {
    PRAXIS, ALPHACOMM_DIY;

    public static AppType of(app.AppType appType) {
        if (appType == null) {
            return null;
        }
        return appType == app.AppType.PRAXIS ? PRAXIS : ALPHACOMM_DIY;
    }
}
