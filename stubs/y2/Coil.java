// Stand-in: the name y2.Coil stands for the image library's entry point (a(context) = its image loader, not on the class path), as the advent calendar's closed cells preload a day's picture: the shared y2.g_2 loader, whose enqueue (c) loads nothing.
package y2;

public final class Coil {
    private Coil() {
    }

    public static Loader a(android.content.Context context) {
        return Loader.INSTANCE;
    }

    public static final class Loader {
        static final Loader INSTANCE = new Loader();
        public final g_2 real = g_2.INSTANCE;

        private Loader() {
        }

        /** enqueue(request): nothing is loaded here */
        public Object c(J2.ImageRequest request) {
            return null;
        }
    }
}
