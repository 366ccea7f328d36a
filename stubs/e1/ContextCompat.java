// Bridge: the name e1.ContextCompat stands for AndroidX's androidx.core.content.ContextCompat (its static members, inherited).
package e1;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
