/*
 * Binds a store to a store-taking callback: invoke passes $store to $onSelect and returns
 * bd.Unit.a, so StoreInfoCard can give AppTextButton a click with no arguments.
 */
package app.contact;

public final class InvokeSelectCallback extends pd.Lambda implements od.Function0 {
    public final od.Function1<app.store.info.Store, bd.Unit> $onSelect;
    public final app.store.info.Store $store;

    public InvokeSelectCallback(final od.Function1<? super app.store.info.Store, bd.Unit> $onSelect, final app.store.info.Store $store) {
        super(0);
        this.$onSelect = (od.Function1<app.store.info.Store, bd.Unit>) $onSelect;
        this.$store = $store;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$store);
        return bd.Unit.a;
    }
}
