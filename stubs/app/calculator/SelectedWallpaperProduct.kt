// helper: the products interactor's selected wallpaper under the name the calculator's WallpaperProductCoroutine.kt reads
// (selectedWallpaperProduct()): the interactor's observed state, MelbeNoRepository.observeState (the flow the calculator's
// view model takes a selected wallpaper from, ObserveWallpapersCoroutine; the AR product screen sets it, deleteCheck).
package app.calculator

import app.melbeno.repository.MelbeNoRepository
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
internal fun MelbeNoRepository.selectedWallpaperProduct(): MutableStateFlow<Any?> = observeState() as MutableStateFlow<Any?>
