// Bridge: the name links.UriUtils stands for the empty-URI check (Intrinsics.areEqual(uri, Uri.EMPTY)).
package links;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isEmpty(Uri uri) {
        return uri == null || Uri.EMPTY.equals(uri);
    }
}
