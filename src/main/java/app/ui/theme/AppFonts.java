package app.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's fonts as the design system's dialogs (app/scanner/AlertDialogKt) read them: Default's
 * font family is the typography's primary one. Written from its caller.
 */
public final class AppFonts {
    public static final AppFonts Default = new AppFonts(AppTypography.DefaultFonts.primaryFontFamily);

    public final FontFamily fontFamily;

    private AppFonts(FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }
}
