// Stand-in: Material's ContentColorKt (LocalContentColor, of a graphics.Color; default black).
package material;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final StandInLocal<Object> LocalContentColor = new StandInLocal<>(() -> new graphics.Color(graphics.ColorKt.Color(0xFF000000L)));
}
