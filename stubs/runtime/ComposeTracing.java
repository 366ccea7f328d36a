// Bridge: the name runtime.ComposeTracing stands for a Compose marker value the compiled code reads into unused locals (ComposeTracing.TOKEN, typed ComposeTracing.Token); nothing reads it.
package runtime;

public final class ComposeTracing {
    private ComposeTracing() {
    }

    /** the marker's type */
    public static final class Token {
        private Token() {
        }
    }

    public static final Token TOKEN = new Token();

    /** the same marker as the search bar reads it (app/searchbar) */
    public static final Token token = TOKEN;
}
