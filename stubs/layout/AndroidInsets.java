// Bridge: the name layout.AndroidInsets stands for Compose's WindowInsets as the calculators' wallpaper categories' title bar reads it (a WindowInsetsHolder's system bars), as D.d_2 (field real).
package layout;

public class AndroidInsets extends D.d_2 {
    public AndroidInsets(androidx.compose.foundation.layout.WindowInsets real) {
        super(real);
    }
}
