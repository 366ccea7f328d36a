/*
 * Holds four Z.a_2 wrappers built once at class load by Z.b_2.c, each pairing a fixed int key with
 * one singleton lambda; the flash and settings entries wrap identical bodies.
 */
package app.scanner;

public final class ScanIconLambdas {
    // ── Composable lambda holders ─────────────────────────────────────────────────
    public static final Z.a_2 iconLambda = Z.b_2.c(484275469, IconLambda.INSTANCE, false);
    public static final Z.a_2 buttonLambda = Z.b_2.c(1796117251, ButtonLambda.INSTANCE, false);
    public static final Z.a_2 flashLambda = Z.b_2.c(2019412893, FlashLambda.INSTANCE, false);
    public static final Z.a_2 settingsLambda = Z.b_2.c(1615905066, SettingsLambda.INSTANCE, false);
}
