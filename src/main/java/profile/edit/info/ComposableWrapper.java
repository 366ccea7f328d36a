/*
 * Captures content and the changed flags so that invoke can call
 * EditMainInfoFormKt.ManualEntryHeader again with the composer it receives. The Integer argument
 * is ignored.
 */
package profile.edit.info;

import S.Composer;

import bd.Unit;

import od.Function0;
import od.Function2;

import pd.Lambda;

public final class ComposableWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $content;
    public final int $$changed;

    public ComposableWrapper(Function0<Unit> content, int changed) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The stored flags get their lowest bit forced on before b6.d_2.z; a stored 4 is passed as
        // 5.
        EditMainInfoFormKt.ManualEntryHeader(this.$content, composer, b6.d_2.z(this.$$changed | 1));
        return Unit.a;
    }
}
