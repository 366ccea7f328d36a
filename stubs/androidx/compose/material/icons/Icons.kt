// Stand-in: the Material icons library (androidx.compose.material.icons) is not served to this build; Icons with its Filled set
// (Default), for the icons the screens name (filled/ArrowBack.kt).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
