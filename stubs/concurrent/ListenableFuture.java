// Bridge: the name concurrent.ListenableFuture stands for Guava's com.google.common.util.concurrent.ListenableFuture.
package concurrent;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
