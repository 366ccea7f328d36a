// Bridge: the name compose.Composer stands for Compose's androidx.compose.runtime.Composer (real member names, from runtime.Composer); the lowest class of the composer family, which S.j_2.wrap makes, so it is every composer name at once.
package compose;

public class Composer extends S.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
