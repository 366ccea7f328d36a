// Bridge helper for B6.f_2: rememberSaveable with the default saver, callable from Java (the real one has two overloads Java cannot tell apart).
package B6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberSaveableValue(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)
