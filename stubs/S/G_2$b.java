// Bridge: the name S.G_2$b stands for the marker type of S.G_2.a_5 (the same value the code also types as S.G_2.b).
package S;

public final class G_2$b extends G_2Types.b {
    public static final G_2$b INSTANCE = new G_2$b();

    private G_2$b() {
    }
}
