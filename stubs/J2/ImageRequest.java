// Stand-in: the name J2.ImageRequest stands for the image library's ImageRequest (not on the class path), as the advent calendar's closed cells preload a day's picture: Builder(context), field c = data, a() = build; the request is a J2.f_2 (field real).
package J2;

public final class ImageRequest {
    public final f_2 real;

    ImageRequest(f_2 real) {
        this.real = real;
    }

    public static final class Builder {
        private final f_2.a_2 real;
        public Object c;

        public Builder(android.content.Context context) {
            this.real = new f_2.a_2(context);
        }

        public ImageRequest a() {
            real.c = c;
            return new ImageRequest(real.a());
        }
    }
}
