// Stand-in: the AR engine's (ViroCore's) material: its diffuse colour or texture; nothing is drawn (the AR engine can't be had here).
package com.viro.core;

public class Material {
    private int diffuseColor;
    private Texture diffuseTexture;

    public void setDiffuseColor(int color) {
        this.diffuseColor = color;
    }

    public void setDiffuseTexture(Texture texture) {
        this.diffuseTexture = texture;
    }
}
