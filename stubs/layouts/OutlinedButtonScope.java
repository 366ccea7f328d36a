// Bridge: the name layouts.OutlinedButtonScope stands for Compose's RowScope, the receiver of a button's content as app/contact's button contents take it; layout.RowScope (what the app's content button hands its content) is one.
package layouts;

public interface OutlinedButtonScope {
}
