// Bridge: the name font.Family stands for Compose's FontFamily as the advent onboarding screen declares the typography's families (AppTypography.Fonts, J0.t_2); every J0.FontFamily is one.
package font;

public interface Family {
    androidx.compose.ui.text.font.FontFamily realFamily();
}
