// Bridge: the name GsonBuilder as the marketing SDK's CryptographyHelper uses it (its flag k set by hand, create()) stands for Gson's com.google.gson.GsonBuilder; k = serializeNulls, UNVERIFIED (see com.google.gson.d_2, the same flag under another name); n = setPrettyPrinting and p = setLenient, as app/shop/network/GsonFactory sets them (gsonbridge.d_2), UNVERIFIED: the builder's fields in Gson's declaration order.
package gsonbridge;

public class GsonBuilder {
    public boolean k;
    public boolean n;
    public boolean p;

    public com.google.gson.Gson create() {
        // the code names Gson's SerializedName j7.b_2: the Gson honours it (j7.ApiNames)
        com.google.gson.GsonBuilder builder = j7.ApiNames.apply(new com.google.gson.GsonBuilder());
        if (k) {
            builder.serializeNulls();
        }
        if (n) {
            builder.setPrettyPrinting();
        }
        if (p) {
            builder.setLenient();
        }
        return builder.create();
    }
}
