// helper: the calculators' wallpaper categories view model's on-each step as the compiled suspend lambda (value,
// continuation) that flow.OnEachFlow takes: the first commit's CategoriesUpdater (a class with a suspend invoke of
// the categories), which the view model's compiled code names as such a lambda (CategoriesUpdater(this, null)).
package app.categories

import kotlin.coroutines.Continuation

object CategoriesUpdates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(updater: CategoriesUpdater): kotlin.jvm.functions.Function2<List<model.Category>, Continuation<Unit>, Any?> {
        val step: suspend (List<model.Category>) -> Unit = { categories -> updater(categories) }
        return step as kotlin.jvm.functions.Function2<List<model.Category>, Continuation<Unit>, Any?>
    }
}
