// Bridge: the name S.G_2 stands for a Compose runtime holder whose static a_5 the compiled composables read into an unused local (a trace/marker value); its member type b is inherited from S.G_2Types, so it does not clash with the top-level name S.G_2$b.
package S;

public class G_2 implements G_2Types {
    /** the marker value; typed S.G_2$b, so it is also an S.G_2.b */
    public static final G_2$b a_5 = G_2$b.INSTANCE;
}
