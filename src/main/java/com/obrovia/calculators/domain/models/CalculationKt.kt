/*
 * Extension functions that read from or rebuild any Calculation by switching on its concrete
 * subtype. updateId returns a copy with a new id, while getArea and getAreaResId pair each
 * subtype's own area field with a string resource that names that area. The BrickType extension
 * maps each brick kind to a label string. No when here has an else branch, so adding a Calculation
 * subtype or BrickType value stops compilation until every function gains a branch.
 */
@file:JvmName("CalculationKt")
package com.obrovia.calculators.domain.models

import androidx.annotation.StringRes
import com.obrovia.calculators.R

/**
 * Each branch calls that subtype's data class copy, so only id changes, the receiver stays
 * untouched and the result keeps its subtype: a Chape in gives a Chape out.
 */
fun Calculation.updateId(newId: Int): Calculation = when (this) {
    is Calculation.BricksCement -> copy(id = newId)
    is Calculation.Chape -> copy(id = newId)
    is Calculation.ConcreteSlab -> copy(id = newId)
    is Calculation.Floor -> copy(id = newId)
    is Calculation.Roofing -> copy(id = newId)
    is Calculation.Stabilise -> copy(id = newId)
    is Calculation.Tiles -> copy(id = newId)
    is Calculation.Wallpaper -> copy(id = newId)
    is Calculation.Ytong -> copy(id = newId)

}

@StringRes
fun Calculation.getAreaResId(): Int = when (this) {
    is Calculation.BricksCement -> R.string.name_area_wall
    is Calculation.Chape -> R.string.name_area_chape
    is Calculation.ConcreteSlab -> R.string.name_area_slab
    is Calculation.Wallpaper -> R.string.name_area_walls
    is Calculation.Roofing -> R.string.name_area_roof
    is Calculation.Tiles -> R.string.name_area_room
    is Calculation.Stabilise -> R.string.name_area_stabilise
    is Calculation.Floor -> R.string.name_area_floor
    is Calculation.Ytong -> R.string.name_area_ytong
}

/**
 * BricksCement and Ytong both read a field called wallArea, each from its own class.
 */
fun Calculation.getArea(): Float = when (this) {
    is Calculation.BricksCement -> wallArea
    is Calculation.Chape -> chapeArea
    is Calculation.ConcreteSlab -> concreteArea
    is Calculation.Wallpaper -> wallsArea
    is Calculation.Roofing -> roofArea
    is Calculation.Tiles -> roomArea
    is Calculation.Stabilise -> stabiliseArea
    is Calculation.Floor -> floorArea
    is Calculation.Ytong -> wallArea
}

@StringRes
fun Calculation.BricksCement.BrickType.getLabelResId(): Int = when (this) {
    Calculation.BricksCement.BrickType.BOERKE -> R.string.title_brick_boerke
    Calculation.BricksCement.BrickType.CONCRETE_BLOCK -> R.string.title_brick_concrete
    Calculation.BricksCement.BrickType.FAST_CONSTRUCTION -> R.string.title_brick_fast_construction
    Calculation.BricksCement.BrickType.RHINE_SHAPE -> R.string.title_brick_rhine_shape
}
