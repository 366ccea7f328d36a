package testsupport;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Endless animations (a loading shimmer, a spinner: Compose's infinite transitions) take their
 * frames on the main looper's clock, one a frame interval. Robolectric's choreographer gives each
 * frame asked for at once and moves the clock on by a frame, so an animation that always asks for
 * the next one kept the main looper from ever going idle (idle() and idleFor() never returned once
 * a screen showed a loading placeholder). Every window's recomposer is made as Compose makes it, with
 * this pacing in its effect context (Compose's InfiniteAnimationPolicy); other frames come as
 * before. Registered in META-INF/services; Robolectric runs it as each test's application is set up.
 */
public final class EndlessAnimationsOnTheClock extends AbstractCoroutineContextElement
        implements InfiniteAnimationPolicy, TestEnvironmentLifecyclePlugin {
    public EndlessAnimationsOnTheClock() {
        super(InfiniteAnimationPolicy.Key);
    }

    @Override
    public void onSetupApplicationState() {
        WindowRecomposerPolicy.INSTANCE.setFactory(view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, this, null));
    }

    /** Runs the animation's next frame request one frame interval later on the main looper's clock. */
    @Override
    public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Object result;
            try {
                result = block.invoke(continuation);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                continuation.resumeWith(result);
            }
        }, ShadowChoreographer.getFrameDelay().toMillis());
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
