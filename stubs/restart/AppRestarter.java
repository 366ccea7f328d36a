// Bridge: the name restart.AppRestarter stands for a stateless object of the code (only INSTANCE is read; the restart itself is in the caller).
package restart;

public final class AppRestarter {
    private AppRestarter() {
    }

    public static final AppRestarter INSTANCE = new AppRestarter();
}
