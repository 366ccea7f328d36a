// Bridge: the name k2.NetworkType stands for WorkManager's androidx.work.NetworkType (CONNECTED is the real constant).
package k2;

public final class NetworkType {
    public static final androidx.work.NetworkType CONNECTED = androidx.work.NetworkType.CONNECTED;

    private NetworkType() {
    }
}
