/*
 * Zero-argument function object whose invoke does nothing and returns Unit.
 */
package profile.edit.info

import kotlin.jvm.internal.Lambda

internal object UnitFunction : Lambda<Unit>(0),
    Function0<Unit> {
    override operator fun invoke() {
    }
}
