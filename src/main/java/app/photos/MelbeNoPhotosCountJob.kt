package app.photos

import F.g_2
import H.M_2
import S.t0_2

/**
 * Стежить за кількістю фото з [M_2.i] і копіює кожне нове значення у [photoCount].
 */
suspend fun melbeNoPhotosCountJob(model: M_2, photoCount: t0_2<Int>) {
    // Suspends while collection runs, with each emitted count copied into photoCount.
    g_2
        .o(PhotoCountSource(model))
        .collect(PhotoCountSink(photoCount))
}
