// Bridge: the name app.ui.text.SuffixTransformation stands for the calculator fields' unit suffix (uibridge.SuffixVisualTransformation, the value shown with its unit after it), as the wallpaper form constructs it.
package app.ui.text

typealias SuffixTransformation = uibridge.SuffixVisualTransformation
