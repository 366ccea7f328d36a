package shop.deeplink;

import android.net.Uri;

import com.google.android.gms.internal.measurement.N4_2;

import app.AppType;

import kotlin.jvm.internal.Intrinsics;

import xd.j_2;

public final class DeeplinkMapperKt {
    // Rewrites the deeplink to the app's scheme; any failure yields an empty Uri
    public static final Uri toUri(AppType appType, String deeplink) {
        Uri uri;
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        try {
            int ordinal = appType.ordinal();
            // Ordinals other than 0 and 1 reach the outer throw of N4_2; an Exception raised
            // anywhere in the try, parsing included, ends in Uri.EMPTY.
            if (ordinal == 0 || ordinal == 1) {
                int ordinal2 = appType.ordinal();
                String scheme;
                if (ordinal2 == 0) {
                    scheme = "firstapp://";
                } else {
                    if (ordinal2 != 1) {
                        throw new N4_2();
                    }
                    scheme = "secondapp://";
                }
                uri = Uri.parse(j_2.B(j_2.B(deeplink, "app.", scheme), "korting", "discount"));
                Intrinsics.checkNotNull(uri);
            } else {
                throw new N4_2();
            }
        } catch (Exception unused) {
            uri = Uri.EMPTY;
            Intrinsics.checkNotNull(uri);
        }
        return uri;
    }
}
