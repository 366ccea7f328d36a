// Stand-in: the AR engine's (ViroCore's) ambient light of a colour and intensity; nothing is lit (the AR engine can't be had here).
package com.viro.core;

public class AmbientLight extends Light {
    public final long color;
    public final float intensity;

    public AmbientLight(long color, float intensity) {
        this.color = color;
        this.intensity = intensity;
    }
}
