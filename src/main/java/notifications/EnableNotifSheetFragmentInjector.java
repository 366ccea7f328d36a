package notifications;

/**
 * The Hilt entry point the enable-notifications sheet's base fragment asks its component for
 * (EnableNotifBaseFragment.onAttach; the sheet has no injected fields, so it names no member).
 * No file of the first commit holds it; written from its caller.
 */
public interface EnableNotifSheetFragmentInjector {
}
