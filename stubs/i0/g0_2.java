// Bridge: the name i0.g0_2 stands for Compose's ImageBitmap as a type (the calculator screen's capture callback's argument); graphics.ImageBitmap is one.
package i0;

public abstract class g0_2 {
}
