/*
 * Map pin data read from JSON through the lat, lng and desc keys, and also Java-externalizable.
 * writeExternal writes version, longitude, latitude, description and title as objects in that
 * order, and readExternal must read them back in the same order.
 */
package com.melvarel.sdk;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import com.google.gson.annotations.SerializedName;

public class SMMapMarker implements Externalizable {
    static final long serialVersionUID = 4L;
    @SerializedName(value = "lat")
    double latitude;
    @SerializedName(value = "lng")
    double longitude;
    @SerializedName(value = "desc")
    String description;
    public String title;
    public final double version;

    public SMMapMarker() {
        this.version = 3.4D;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // The doubles are boxed because they go through writeObject; readExternal unboxes them
        // with casts, so a slot holding another type fails with ClassCastException.
        out.writeObject(Double.valueOf(this.version));
        out.writeObject(Double.valueOf(this.longitude));
        out.writeObject(Double.valueOf(this.latitude));
        out.writeObject(this.description);
        out.writeObject(this.title);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        double version = (double) (Double) in.readObject();
        this.longitude = (double) (Double) in.readObject();
        this.latitude = (double) (Double) in.readObject();
        this.description = (String) in.readObject();
        this.title = (String) in.readObject();
    }
}
