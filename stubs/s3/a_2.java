// Stand-in: the name s3.a_2 stands for the shimmer library's Shimmer settings (not on the class path): a_3 = its alpha-highlight builder (b, c = builder steps), b_2 = the builder (field a = the settings being built, whose j = auto start; a() = build). Only the settings object is kept; nothing animates.
package s3;

public final class a_2 {
    public boolean j;

    public static class b_2 {
        public final a_2 a = new a_2();

        public b_2 b() {
            return this;
        }

        public b_2 c() {
            return this;
        }

        public a_2 a() {
            return a;
        }
    }

    public static final class a_3 extends b_2 {
    }
}
