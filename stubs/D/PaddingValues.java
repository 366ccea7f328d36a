// Bridge: the name D.PaddingValues stands for Compose's androidx.compose.foundation.layout.PaddingValues as a type (D.k0_2, the value f_2.a/b make, implements it; real() gives the real one).
package D;

public interface PaddingValues {
    androidx.compose.foundation.layout.PaddingValues real();
}
