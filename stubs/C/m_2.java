// Bridge: the name C.m_2 stands for Compose's MutableInteractionSource as the guide's outlined button (app/guide/OutlinedTextButtonKt) types the one it remembers (D3.w_2.e's interaction.MutableInteractionSource is one).
package C;

public interface m_2 {
}
