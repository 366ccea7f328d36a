// Bridge: the name Sc.a_2 stands for the screen-capture controller (a Capturable's CaptureController), the same as capture.BitmapHolder.
package Sc;

public final class a_2 extends capture.BitmapHolder {
}
