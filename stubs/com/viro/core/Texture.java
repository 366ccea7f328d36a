// Stand-in: the AR engine's (ViroCore's) texture made from a bitmap; it keeps the bitmap's size, nothing is uploaded (the AR engine can't be had here).
package com.viro.core;

import android.graphics.Bitmap;

public class Texture {
    public enum Format {
        RGBA8, RGB565
    }

    public final int width;
    public final int height;

    public Texture(Bitmap bitmap, Format format, boolean sRGB, boolean mipmap) {
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
