// Bridge: the name Vb.c_2 stands for a modifier helper the calculator's chape form applies to each weighted field's modifier (a(modifier)); unverified which, handed on unchanged.
package Vb;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier) {
        return modifier;
    }
}
