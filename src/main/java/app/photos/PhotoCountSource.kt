package app.photos

import H.M_2

/** Функціональний тип `() -> Int`, що читає кількість фото з [M_2.i]. */
internal class PhotoCountSource(private val model: M_2) : Function0<Int> {
    /**
     * Calls model.i() again on every invoke, so each call returns the current count.
     */
    override fun invoke(): Int = model.i()
}
