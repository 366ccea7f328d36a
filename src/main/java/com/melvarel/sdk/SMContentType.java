package com.melvarel.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * This enum is used for the type of content (in app message) that is sent or read
 *
 */
public enum SMContentType {
    /**
     * Each value is read either from its number or from its name.
     */
    @SerializedName(value = "1", alternate = "html")
    Html(1),
    @SerializedName(value = "2", alternate = "url")
    Url(2),
    @SerializedName(value = "3", alternate = "image")
    Image(3);

    private final int id;

    SMContentType(int id) {
        this.id = id;
    }

    /**
     * Returns null for any number other than 1 to 3.
     */
    public static SMContentType fromInteger(int x) {
        switch(x) {
            case 1:
                return Html;
            case 2:
                return Url;
            case 3:
                return Image;
        }
        return null;
    }

    public int getValue() {
        return this.id;
    }
}
