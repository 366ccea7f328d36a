/*
 * Holds the seven arguments of a CardComposablesKt.barcodeImage call and repeats that call
 * whenever the lambda is invoked with a Composer. The second invoke argument is read and then
 * discarded.
 */
package app.card;

import S.Composer;

import modifiers.Modifier;

import pd.Lambda;

import od.Function2;

import bd.Unit;

public final class CardContentFunction extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $flag;
    public final int $maxHeight;
    public final int $maxWidth;
    public final Modifier $modifier;
    public final String $text;
    public final int $default;

    public CardContentFunction(boolean enabled, String text, int maxWidth, int maxHeight, Modifier modifier, int flag, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$text = text;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
        this.$modifier = modifier;
        this.$flag = flag;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The repeated call takes its change flags from the captured $flag with bit 0 forced on,
        // passed through b6.d_2.z, and reuses the captured default mask unchanged.
        int iZ = b6.d_2.z($flag | 1);
        int maxHeight = $maxHeight;
        Modifier modifier = $modifier;
        CardComposablesKt.barcodeImage($enabled, this.$text, $maxWidth, maxHeight, modifier, composer, iZ, $default);
        return Unit.a;
    }
}
