// Stand-in: the marketing SDK's AfterDownload (not in the first commit): told the downloaded image (null when the download failed).
package com.melvarel.sdk;

import android.graphics.Bitmap;

public interface AfterDownload {
    void onAfterDownload(Bitmap image);
}
