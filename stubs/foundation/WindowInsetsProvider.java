// Bridge: the name foundation.WindowInsetsProvider stands for Compose's WindowInsets.Companion.navigationBars in composition (current(composer): the insets the calculators' wallpaper categories' list keeps clear of at its bottom; UNVERIFIED which insets: the list sits under the top bar, so the navigation bars), as a layout.AndroidInsets.
package foundation;

public final class WindowInsetsProvider {
    private WindowInsetsProvider() {
    }

    public static layout.AndroidInsets current(S.j_2 composer) {
        layout.AndroidInsets insets = new layout.AndroidInsets(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0).getNavigationBars());
        composer.sync();
        return insets;
    }
}
