// Bridge: the name P0.h_2 stands for Compose's TextAlign, boxed (field value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as the paid member card screen's texts pass it to Text (O.R3_2, whose stand-in keeps the default alignment).
package P0;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
