// Bridge: the name imaging.IconHelper stands for Compose's foundation ImageKt (image = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)), as the guide's empty state (app/guide/InfoCardKt) draws its picture; as z.IconHelper.image.
package imaging;

public final class IconHelper {
    private IconHelper() {
    }

    public static void image(painter.ImageResource painter, String contentDescription, modifiers.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.j_2 composer, int changed, int defaults) {
        z.IconHelper.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
