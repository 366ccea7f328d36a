// Bridge: the name layout.PaddingInsets stands for Compose's PaddingValues as app/scanner/TopAppBarKt types it (D.k0_2, the values' other name, is one).
package layout;

public interface PaddingInsets {
}
