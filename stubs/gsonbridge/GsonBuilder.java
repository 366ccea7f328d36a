// Bridge: the name GsonBuilder as the marketing SDK's CryptographyHelper uses it (its flag k set by hand, create()) stands for Gson's com.google.gson.GsonBuilder; k = serializeNulls, UNVERIFIED (see com.google.gson.d_2, the same flag under another name).
package gsonbridge;

public class GsonBuilder {
    public boolean k;

    public com.google.gson.Gson create() {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        if (k) {
            builder.serializeNulls();
        }
        return builder.create();
    }
}
