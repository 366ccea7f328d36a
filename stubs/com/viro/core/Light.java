// Stand-in: the AR engine's (ViroCore's) light, as a node holds it; nothing is lit (the AR engine can't be had here).
package com.viro.core;

public class Light {
}
