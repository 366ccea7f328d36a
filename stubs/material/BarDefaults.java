// Stand-in: the name material.BarDefaults stands for Material's AppBarDefaults (elevation = TopAppBarElevation, 4 dp; the stand-in bar draws no shadow).
package material;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static final float elevation = 4f;
}
