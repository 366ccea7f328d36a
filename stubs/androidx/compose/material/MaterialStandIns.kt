// Stand-in: Compose Material (androidx.compose.material) is not served to this build; these are the few
// Material composables and the snackbar state the auth screens call (Scaffold, Text, SnackbarHostState),
// drawn with the real Compose foundation and runtime.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

/** One snackbar at a time: showSnackbar suspends until it is dismissed, acted on or times out. */
class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        try {
            coroutineScope {
                val timeout = when (duration) {
                    SnackbarDuration.Short -> 4_000L
                    SnackbarDuration.Long -> 10_000L
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                }
                suspendCancellableCoroutine { continuation ->
                    currentSnackbarData = Data(message, actionLabel, duration, continuation)
                    if (timeout != Long.MAX_VALUE) {
                        launch {
                            delay(timeout)
                            currentSnackbarData?.dismiss()
                        }
                    }
                }.also { coroutineContext[kotlinx.coroutines.Job]?.cancelChildren() }
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private fun kotlinx.coroutines.Job.cancelChildren() = children.forEach { it.cancel() }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

/** The screen frame: top bar, content with the padding the bars take, snackbar host over the bottom. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = {},
    backgroundColor: Color = Color.White,
    content: @Composable (PaddingValues) -> Unit,
) {
    val hostState = remember { SnackbarHostState() }
    Box(modifier.background(backgroundColor)) {
        Column(Modifier.fillMaxWidth()) {
            topBar()
            Box(Modifier.weight(1f, fill = false)) { content(PaddingValues()) }
            bottomBar()
        }
        Box(Modifier.align(Alignment.BottomCenter).fillMaxWidth()) { snackbarHost(hostState) }
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    BasicText(
        text,
        modifier,
        style = style.merge(TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily,
            textAlign = textAlign ?: TextAlign.Unspecified, letterSpacing = letterSpacing, lineHeight = lineHeight)),
        overflow = overflow,
        maxLines = maxLines,
    )
}

/** The same, for callers that hand the colour as the packed value the app's colour table holds. */
@Composable
fun Text(
    text: String,
    color: Long,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    fontStyle: FontStyle? = null,
) {
    Text(text, modifier, Color(color.toULong()), fontSize, fontWeight, fontFamily, textAlign, maxLines, style = TextStyle(fontStyle = fontStyle))
}

// ---- sign up part: the Scaffold the sign-up screen calls (with a ScaffoldState) and its snackbar host ----

/** The scaffold's state: its snackbar host. */
class ScaffoldState(val snackbarHostState: SnackbarHostState)

@Composable
fun rememberScaffoldState(snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember { ScaffoldState(snackbarHostState) }

/** The same frame, its snackbar host given the state's host (scaffoldState has no default: calls without it are the one above). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    backgroundColor: Color = Color.White,
    content: @Composable (PaddingValues) -> Unit,
) {
    Box(modifier.background(backgroundColor)) {
        Column(Modifier.fillMaxWidth()) {
            topBar()
            Box(Modifier.weight(1f, fill = false)) { content(PaddingValues()) }
            bottomBar()
        }
        Box(Modifier.align(Alignment.BottomCenter).fillMaxWidth()) { snackbarHost(scaffoldState.snackbarHostState) }
    }
}

/** Shows the host's current snackbar: its message on a dark bar. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    Box(modifier.fillMaxWidth().background(Color(0xFF323232)).padding(16.dp)) {
        BasicText(data.message, style = TextStyle(color = Color.White))
    }
}
// ---- end of the sign up part ----
