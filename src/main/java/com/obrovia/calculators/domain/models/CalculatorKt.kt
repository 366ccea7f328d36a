/*
 * Extension functions that tie each Calculator subtype to its display resources, to a string key
 * and Gson list Type for its calculations, and to copy-based updates of its current calculation or
 * its list. Every function switches on the concrete subtype, and each when has no else branch, so
 * a new subtype must be added to all of them before the code compiles. The update functions never
 * change the receiver; they return a new Calculator built with the data class copy, so callers
 * must keep the returned value. The key and Type getters give, per calculator, a name string and a
 * generic list Type that Gson can deserialize into the matching Calculation subtype.
 */
@file:JvmName("CalculatorKt")

package com.obrovia.calculators.domain.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.gson.reflect.TypeToken
import com.obrovia.calculators.R
import java.lang.reflect.Type

/**
 * Short title string per calculator; the annotation lets lint check that callers treat the Int as
 * a string resource.
 */
@StringRes
fun Calculator.getTitleResId(): Int = when (this) {
    is Calculator.BricksCement -> R.string.title_calc_bricks_cement
    is Calculator.Chape -> R.string.title_calc_chape
    is Calculator.ConcreteSlab -> R.string.title_calc_concrete_slab
    is Calculator.Wallpaper -> R.string.title_calc_wallpaper
    is Calculator.Roofing -> R.string.title_calc_roofing
    is Calculator.Tiles -> R.string.title_calc_tiles
    is Calculator.Stabilise -> R.string.title_calc_stabilise
    is Calculator.Floor -> R.string.title_calc_floor
    is Calculator.Ytong -> R.string.title_calc_ytong
}

@StringRes
fun Calculator.getToolbarTitleResId(): Int = when (this) {
    is Calculator.BricksCement -> R.string.title_toolbar_bricks_cement
    is Calculator.Chape -> R.string.title_toolbar_chape
    is Calculator.ConcreteSlab -> R.string.title_toolbar_concrete_slab
    is Calculator.Wallpaper -> R.string.title_toolbar_wallpaper
    is Calculator.Roofing -> R.string.title_toolbar_roofing
    is Calculator.Tiles -> R.string.title_toolbar_tiles
    is Calculator.Stabilise -> R.string.title_toolbar_stabilise
    is Calculator.Floor -> R.string.title_calc_floor
    is Calculator.Ytong -> R.string.title_toolbar_ytong
}

/**
 * Returns a drawable id rather than a string id, so lint can flag it if passed where a string
 * resource is expected.
 */
@DrawableRes
fun Calculator.getIconResId(): Int = when (this) {
    is Calculator.BricksCement -> R.drawable.ic_bricks_cement
    is Calculator.Chape -> R.drawable.ic_chape
    is Calculator.ConcreteSlab -> R.drawable.ic_concrete_slab
    is Calculator.Wallpaper -> R.drawable.ic_wallpaper
    is Calculator.Roofing -> R.drawable.ic_roofing
    is Calculator.Tiles -> R.drawable.ic_tiles
    is Calculator.Stabilise -> R.drawable.ic_stabilise
    is Calculator.Floor -> R.drawable.ic_floor
    is Calculator.Ytong -> R.drawable.ic_ytong
}

@StringRes
fun Calculator.getDescrResId(): Int = when (this) {
    is Calculator.BricksCement -> R.string.description_calc_bricks_cement
    is Calculator.Chape -> R.string.description_calc_chape
    is Calculator.ConcreteSlab -> R.string.description_calc_concrete_slab
    is Calculator.Wallpaper -> R.string.description_calc_wallpaper
    is Calculator.Roofing -> R.string.description_calc_roofing
    is Calculator.Tiles -> R.string.description_calc_tiles
    is Calculator.Stabilise -> R.string.description_calc_stabilise
    is Calculator.Floor -> R.string.title_calc_floor
    is Calculator.Ytong -> R.string.description_calc_ytong
}

/**
 * Label string per calculator, separate from the title, toolbar and description ids above.
 */
@StringRes
fun Calculator.getLabelResId(): Int = when (this) {
    is Calculator.BricksCement -> R.string.label_calc_bricks_cement
    is Calculator.Chape -> R.string.label_calc_chape
    is Calculator.ConcreteSlab -> R.string.label_calc_concrete_slab
    is Calculator.Wallpaper -> R.string.label_calc_wallpaper
    is Calculator.Roofing -> R.string.label_calc_roofing
    is Calculator.Tiles -> R.string.label_calc_tiles
    is Calculator.Stabilise -> R.string.label_calc_stabilise
    is Calculator.Floor -> R.string.label_calc_floor
    is Calculator.Ytong -> R.string.label_calc_ytong
}

/**
 * Uses the Java simple name of the nested class, so Calculator.BricksCement yields "BricksCement"
 * without the outer class name. Renaming a subtype therefore changes its key, and anything looked
 * up under the old name is no longer found.
 */
fun Calculator.getCalculationsListKey(): String = when (this) {
    is Calculator.BricksCement -> Calculator.BricksCement::class.java.simpleName
    is Calculator.Chape -> Calculator.Chape::class.java.simpleName
    is Calculator.ConcreteSlab -> Calculator.ConcreteSlab::class.java.simpleName
    is Calculator.Wallpaper -> Calculator.Wallpaper::class.java.simpleName
    is Calculator.Roofing -> Calculator.Roofing::class.java.simpleName
    is Calculator.Tiles -> Calculator.Tiles::class.java.simpleName
    is Calculator.Stabilise -> Calculator.Stabilise::class.java.simpleName
    is Calculator.Floor -> Calculator.Floor::class.java.simpleName
    is Calculator.Ytong -> Calculator.Ytong::class.java.simpleName
}

/**
 * Each anonymous TypeToken subclass keeps the full generic type, such as List<Calculation.Tiles>,
 * at runtime, which List::class cannot do because of type erasure. Gson needs this to build
 * elements of the right subtype instead of generic maps.
 */
fun Calculator.getCalculationsListType(): Type = when (this) {
    is Calculator.BricksCement -> object : TypeToken<List<Calculation.BricksCement>>() {}.type
    is Calculator.Chape -> object : TypeToken<List<Calculation.Chape>>() {}.type
    is Calculator.ConcreteSlab -> object : TypeToken<List<Calculation.ConcreteSlab>>() {}.type
    is Calculator.Wallpaper -> object : TypeToken<List<Calculation.Wallpaper>>() {}.type
    is Calculator.Roofing -> object : TypeToken<List<Calculation.Roofing>>() {}.type
    is Calculator.Tiles -> object : TypeToken<List<Calculation.Tiles>>() {}.type
    is Calculator.Stabilise -> object : TypeToken<List<Calculation.Stabilise>>() {}.type
    is Calculator.Floor -> object : TypeToken<List<*>>() {}.type
    is Calculator.Ytong -> object : TypeToken<List<Calculation.Ytong>>() {}.type

}

/**
 * The calculation passed in must match this calculator's subtype, for example a Calculation.Tiles
 * for Calculator.Tiles. Any other subtype makes the as cast throw ClassCastException. Only the
 * calculation field is replaced in the copy.
 */
fun Calculator.updateCalculation(calculation: Calculation): Calculator = when (this) {
    is Calculator.BricksCement -> copy(calculation = calculation as Calculation.BricksCement)
    is Calculator.Chape -> copy(calculation = calculation as Calculation.Chape)
    is Calculator.ConcreteSlab -> copy(calculation = calculation as Calculation.ConcreteSlab)
    is Calculator.Wallpaper -> copy(calculation = calculation as Calculation.Wallpaper)
    is Calculator.Roofing -> copy(calculation = calculation as Calculation.Roofing)
    is Calculator.Tiles -> copy(calculation = calculation as Calculation.Tiles)
    is Calculator.Stabilise -> copy(calculation = calculation as Calculation.Stabilise)
    is Calculator.Floor -> copy(calculation = calculation as Calculation.Floor)
    is Calculator.Ytong -> copy(calculation = calculation as Calculation.Ytong)
}

/**
 * As with updateCalculation, callers must pass only elements of the subtype matching this
 * calculator. The whole list replaces the calculations field in the copy.
 */
fun Calculator.updateCalculations(calculations: List<Calculation>): Calculator = when (this) {
    is Calculator.BricksCement -> copy(calculations = calculations as List<Calculation.BricksCement>)
    is Calculator.Chape -> copy(calculations = calculations as List<Calculation.Chape>)
    is Calculator.ConcreteSlab -> copy(calculations = calculations as List<Calculation.ConcreteSlab>)
    is Calculator.Wallpaper -> copy(calculations = calculations as List<Calculation.Wallpaper>)
    is Calculator.Roofing -> copy(calculations = calculations as List<Calculation.Roofing>)
    is Calculator.Tiles -> copy(calculations = calculations as List<Calculation.Tiles>)
    is Calculator.Stabilise -> copy(calculations = calculations as List<Calculation.Stabilise>)
    is Calculator.Floor -> copy(calculations = calculations as List<Calculation.Floor>)
    is Calculator.Ytong -> copy(calculations = calculations as List<Calculation.Ytong>)
}

/**
 * Delegates to the current calculation's own clear and stores its result in a copy, so the
 * calculations list carries over as it was.
 */
fun Calculator.clear(): Calculator = when (this) {
    is Calculator.BricksCement -> copy(calculation = calculation.clear())
    is Calculator.Chape -> copy(calculation = calculation.clear())
    is Calculator.ConcreteSlab -> copy(calculation = calculation.clear())
    is Calculator.Wallpaper -> copy(calculation = calculation.clear())
    is Calculator.Roofing -> copy(calculation = calculation.clear())
    is Calculator.Tiles -> copy(calculation = calculation.clear())
    is Calculator.Stabilise -> copy(calculation = calculation.clear())
    is Calculator.Floor -> copy(calculation = calculation.clear())
    is Calculator.Ytong -> copy(calculation = calculation.clear())
}

/**
 * Renames just the current calculation: the inner copy changes only name, and the outer copy swaps
 * in that calculation. The calculations list is left as is, so it still holds whatever objects it
 * held before.
 */
fun Calculator.updateName(name: String): Calculator = when (this) {
    is Calculator.BricksCement -> copy(calculation = calculation.copy(name = name))
    is Calculator.Chape -> copy(calculation = calculation.copy(name = name))
    is Calculator.ConcreteSlab -> copy(calculation = calculation.copy(name = name))
    is Calculator.Wallpaper -> copy(calculation = calculation.copy(name = name))
    is Calculator.Roofing -> copy(calculation = calculation.copy(name = name))
    is Calculator.Tiles -> copy(calculation = calculation.copy(name = name))
    is Calculator.Stabilise -> copy(calculation = calculation.copy(name = name))
    is Calculator.Floor -> copy(calculation = calculation.copy(name = name))
    is Calculator.Ytong -> copy(calculation = calculation.copy(name = name))
}
