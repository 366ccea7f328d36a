package app.checklists.ui;

/**
 * What the store-selection sheet's component is cast to when the sheet is attached
 * (BaseSelectStoreBottomSheet names it so; the object graph's fragment component implements it).
 * The sheet has no injected fields.
 */
public interface BaseSelectStoreBottomSheet_GeneratedInjector {
}
