/*
 * Turns each pixel config emitted by the controller's captureRequests into a Bitmap of the q0_2
 * view and passes it to a callback. applyCapturability wraps the request flow in CapturableFlow,
 * whose collect passes each config to a CapturableFlowCollector. That collector suspends until a
 * bitmap is ready, then emits it downstream. Collection runs in the given scope, and the first
 * error ends it.
 */
package app.melbeno.capture

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.q0_2
import androidx.core.view.drawToBitmap
import androidx.core.view.isLaidOut
import app.melbeno.controller.CaptureController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

internal object ApplyCapturabilityCoroutine {
    class CapturableFlowCollector(private val downstream: FlowCollector<Bitmap>,
                                  private val view: q0_2, private val context: Context) : FlowCollector<Bitmap.Config> {
        override suspend fun emit(value: Bitmap.Config) {
            // A null capture is dropped rather than emitted, so downstream receives only bitmaps.
            captureBitmap(value)?.let { downstream.emit(it) }
        }

        /**
         * Bridges the capture paths to one suspend result; each path is handed the continuation,
         * which suspendCoroutine allows to be resumed only once.
         */
        private suspend fun captureBitmap(pixelConfig: Bitmap.Config): Bitmap? = suspendCoroutine { continuation ->
            if (view.isLaidOut && !view.isLayoutRequested) {
                try {
                    continuation.resume(view.drawToBitmap(pixelConfig))
                } catch (t: IllegalArgumentException) {
                    val isSecureFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    if (isSecureFlag) {
                        // On API 26 and later, the failed draw is retried through the window of
                        // the Activity found from context, with separate success and error
                        // callbacks.
                        val window = context.findActivity().window
                        view.captureBitmap(
                            window, pixelConfig, OnBitmapCaptured(continuation),
                            OnCaptureError(continuation)
                        )
                    } else {
                        // Below API 26 the exception goes to the collector and reaches the catch
                        // in applyCapturability.
                        continuation.resumeWithException(t)
                    }
                }
            } else {
                // With layout not finished, the capture waits for a layout change, and emit stays
                // suspended until then, so later requests queue behind it.
                view.addOnLayoutChangeListener(CaptureOnLayoutListener(continuation, pixelConfig, context))
            }
        }
    }

    class CapturableFlow(private val upstream: Flow<Bitmap.Config>,
                         private val view: q0_2, private val context: Context) : Flow<Bitmap> {
        override suspend fun collect(collector: FlowCollector<Bitmap>) {
            // Each collect call builds its own collector, so captures for that collection run one
            // at a time in request order.
            upstream.collect(CapturableFlowCollector(collector, view, context))
        }
    }

    fun applyCapturability(
        scope: CoroutineScope,
        controller: CaptureController,
        view: q0_2, context: Context, onCaptured: (ImageBitmap?, Throwable?) -> Unit
    ) {
        // onCaptured gets either an image or a throwable, never both. After a throwable the flow
        // has completed, so later requests are not captured.
        CapturableFlow(controller.captureRequests, view, context)
            .onEach { onCaptured(it.asImageBitmap(), null) }
            .catch { onCaptured(null, it) }
            .launchIn(scope)
    }
}
