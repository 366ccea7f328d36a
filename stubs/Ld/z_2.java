// Bridge: the name Ld.z_2 stands for OkHttp's okhttp3.Request (a = url, b = method, b() = newBuilder; a_2 = Request.Builder).
package Ld;

public final class z_2 {
    public final okhttp3.Request request;
    /** The URL; its field i is the URL as text. */
    public final Url a;
    /** The method ("GET", "PUT", ...). */
    public final String b;

    public z_2(okhttp3.Request request) {
        this.request = request;
        this.a = new Url(request.url());
        this.b = request.method();
    }

    /** newBuilder */
    public a_2 b() {
        return new a_2(request.newBuilder());
    }

    /** okhttp3.HttpUrl: i = toString(). */
    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String i;

        Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.i = url.toString();
        }
    }

    /** okhttp3.Request.Builder: a = addHeader, b() = build. */
    public static final class a_2 {
        public final okhttp3.Request.Builder builder;

        public a_2(okhttp3.Request.Builder builder) {
            this.builder = builder;
        }

        public a_2 a(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public z_2 b() {
            return new z_2(builder.build());
        }
    }
}
