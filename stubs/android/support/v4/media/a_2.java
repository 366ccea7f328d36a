// Stand-in: the name android.support.v4.media.a_2 stands for the location request's cancellation token (a() = isCancellationRequested, b(listener) = onCanceledRequested) of the location library, not on the class path.
package android.support.v4.media;

public abstract class a_2 {
    public abstract boolean a();

    public abstract a_2 b(t5.h_2 listener);
}
