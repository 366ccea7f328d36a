// Bridge: the name textbridge.TextStyle stands for Compose's TextStyle as the advent onboarding screen declares the typography's styles (AppTypography.styles); every text.BasicTextStyle is one.
package textbridge;

public interface TextStyle {
    androidx.compose.ui.text.TextStyle realStyle();
}
