/*
 * Shared no-argument callback whose body does nothing when it is invoked.
 */
package app.signup

internal val emptyCallbackLambda: () -> Unit = {

}
