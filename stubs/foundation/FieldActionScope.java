// Bridge: the name foundation.FieldActionScope stands for Compose's KeyboardActionScope as the loyalty card's edit screen receives it in its keyboard action; L.W_2 (the scope a foundation.FieldActions action is handed) is one.
package foundation;

public interface FieldActionScope {
}
