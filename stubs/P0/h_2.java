// Bridge: the name P0.h_2 stands for Compose's TextAlign (an inline class: the value, 3 = Center), as the enable-notifications sheet passes it to Text (the Text bridges do not apply an alignment), as P0.TextCallback.
package P0;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
