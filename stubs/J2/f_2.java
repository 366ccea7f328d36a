// Stand-in: the name J2.f_2 stands for the image library's ImageRequest (field data); a_2 = its builder (ctor(context), field c = data, b(allowHardware), a() = build).
package J2;

public final class f_2 {
    public final Object data;
    public final boolean allowHardware;

    f_2(Object data, boolean allowHardware) {
        this.data = data;
        this.allowHardware = allowHardware;
    }

    public static final class a_2 {
        public final android.content.Context context;
        public Object c;
        private boolean allowHardware = true;

        public a_2(android.content.Context context) {
            this.context = context;
        }

        public a_2 b(boolean allowHardware) {
            this.allowHardware = allowHardware;
            return this;
        }

        public f_2 a() {
            return new f_2(c, allowHardware);
        }
    }
}
