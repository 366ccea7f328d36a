// Bridge: the name v0.f_2$a_2$a stands for the type of ContentScale.Companion's first value (v0.f_2.a_2.a = Crop, from the member order, UNVERIFIED).
package v0;

public final class f_2$a_2$a extends f_2 {
    public f_2$a_2$a(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
