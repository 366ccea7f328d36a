// Bridge: the name bd.g_2 stands for Kotlin's kotlin.LazyThreadSafetyMode ($VALUES, the modes as the guide's entry fragment reads them and leaves unused; real gives the real mode).
package bd;

public final class g_2 {
    public static final g_2[] $VALUES;

    static {
        kotlin.LazyThreadSafetyMode[] modes = kotlin.LazyThreadSafetyMode.values();
        $VALUES = new g_2[modes.length];
        for (int i = 0; i < modes.length; i++) {
            $VALUES[i] = new g_2(modes[i]);
        }
    }

    public final kotlin.LazyThreadSafetyMode real;

    private g_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
