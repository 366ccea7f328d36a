/*
 * Empty subclass that gets its layout, context wrapping and injection from HiltBaseFragmentC.
 */
package app.tutorial;

public final class TutorialFragmentC extends HiltBaseFragmentC {

}
