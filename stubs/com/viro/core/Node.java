// Stand-in: the AR engine's (ViroCore's) scene node: a place in the scene graph with its position, scale, rotation, opacity, visibility, geometry, lights and child nodes; nothing is drawn (the AR engine can't be had here).
package com.viro.core;

import java.util.ArrayList;
import java.util.List;

public class Node {
    private final List<Node> children = new ArrayList<>();
    private final List<Light> lights = new ArrayList<>();
    private Node parent;
    private Geometry geometry;
    private Vector position = new Vector(0f, 0f, 0f);
    private Vector scale = new Vector(1f, 1f, 1f);
    private Quaternion rotation = new Quaternion(0f, 0f, 0f, 1f);
    private float opacity = 1f;
    private boolean visible = true;

    public void addChildNode(Node child) {
        child.removeFromParentNode();
        child.parent = this;
        children.add(child);
    }

    public void removeFromParentNode() {
        if (parent != null) {
            parent.children.remove(this);
            parent = null;
        }
    }

    public void addLight(Light light) {
        lights.add(light);
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setPosition(Vector position) {
        this.position = position;
    }

    public void setScale(Vector scale) {
        this.scale = scale;
    }

    public void setRotation(Quaternion rotation) {
        this.rotation = rotation;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
