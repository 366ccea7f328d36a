package app;

/**
 * The two flavours of the app; MainActivity picks one from the package name.
 */
public enum AppType {
    PRAXIS,
    BRICO
}
