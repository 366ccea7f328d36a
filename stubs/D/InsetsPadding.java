// Bridge: the name D.InsetsPadding stands for Compose's PaddingValues of window insets as the guide's titled top bar (app/guide/TitledScreenKt) types it (D.C_2, what Z4.b_2.b gives, is one).
package D;

public interface InsetsPadding {
}
