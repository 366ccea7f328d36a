// Stand-in: the AR engine's (ViroCore's) scene, whose root node holds what is placed; nothing is drawn (the AR engine can't be had here).
package com.viro.core;

public class Scene {
    private final Node rootNode = new Node();

    public Node getRootNode() {
        return rootNode;
    }
}
