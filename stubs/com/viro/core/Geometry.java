// Stand-in: the AR engine's (ViroCore's) geometry with its materials; nothing is drawn (the AR engine can't be had here).
package com.viro.core;

import java.util.ArrayList;
import java.util.List;

public class Geometry {
    private List<Material> materials = new ArrayList<>();

    public void setMaterials(List<Material> materials) {
        this.materials = new ArrayList<>(materials);
    }
}
