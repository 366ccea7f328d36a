/*
 * Registers a DebugTree with Logger when create runs, and declares no initializers it depends on.
 */
package com.obrovia.logging

import android.content.Context
import ba.DebugTree
import c2.Initializer
import ke.Logger

class TimberInitializer : Initializer<Unit> {
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override fun create(context: Context) {
        Logger.plant(DebugTree())
    }
}
