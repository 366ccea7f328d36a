// Bridge: the name Ld.D_2 stands for OkHttp's okhttp3.Response (y = request, B = code).
package Ld;

public final class D_2 {
    public final okhttp3.Response response;
    /** The request that was sent (after every interceptor). */
    public final z_2 y;
    /** The HTTP status code. */
    public final int B;

    public D_2(okhttp3.Response response) {
        this.response = response;
        this.y = new z_2(response.request());
        this.B = response.code();
    }
}
