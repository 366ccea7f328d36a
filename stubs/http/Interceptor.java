// Bridge: the name http.Interceptor stands for okhttp3.Interceptor (an interface extending the real one; Ld.u_2 extends it, so the app's interceptors are both).
package http;

public interface Interceptor extends okhttp3.Interceptor {
}
