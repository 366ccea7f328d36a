// Bridge: the name d_2 as app/shop/network/GsonFactory imports it stands for Gson's com.google.gson.GsonBuilder (its flags p and n, see gsonbridge.GsonBuilder; a() = create).
package gsonbridge;

public final class d_2 extends GsonBuilder {
    public com.google.gson.Gson a() {
        return create();
    }
}
