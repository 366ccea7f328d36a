package app.photos

import Cd.h_2
import S.t0_2

/** Sink, що дзеркалить число фото в стан [t0_2]. */
internal class PhotoCountSink(private val photoCount: t0_2<Int>) : h_2<Int> {
    /**
     * Overwrites the state with each emitted value, so it holds only the latest count.
     */
    override suspend fun emit(value: Int) {
        photoCount.value = value
    }
}
