package app.auth;

/**
 * What the sign-in sheet's component is cast to when the sheet is attached (the object graph's
 * fragment component implements it). The sheet has no injected fields.
 */
public interface Injector {
}
