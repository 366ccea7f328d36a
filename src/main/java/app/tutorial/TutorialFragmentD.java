/*
 * Empty subclass that gets its layout, context wrapping and injection from HiltBaseFragmentD.
 */
package app.tutorial;

public final class TutorialFragmentD extends HiltBaseFragmentD {
}
