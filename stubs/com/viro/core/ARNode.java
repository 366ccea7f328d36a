// Stand-in: the AR engine's (ViroCore's) node of a detected anchor (a plane), a Node (the AR engine can't be had here).
package com.viro.core;

public class ARNode extends Node {
}
