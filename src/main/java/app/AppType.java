package app;

/**
 * The two flavours of the app; MainActivity picks one from the package name.
 */
public enum AppType {
    PRAXIS("https://www.shop-one.example"),
    BRICO("https://www.shop-two.example");

    private final String baseUrl;

    AppType(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The flavour's web shop (the shop and cart interactors build their page addresses on it). */
    public String getBaseUrl() {
        return baseUrl;
    }
}
