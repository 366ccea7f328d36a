// Bridge: the name OnBackPressedDispatcher, as app/scanner/TopAppBarKt calls it (b = onBackPressed), stands for androidx.activity.OnBackPressedDispatcher (field real; the real class is final).
package backhandling;

public final class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed */
    public void b() {
        real.onBackPressed();
    }
}
