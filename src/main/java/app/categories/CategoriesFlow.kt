/*
 * Turns a stream of category resources into plain category lists by wrapping each collector in a
 * mapper that emits one list per upstream value.
 */
package app.categories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.checklists.state.Resource
import model.Category

class CategoriesFlow(private val source: Flow<Resource<List<Category>>>) : Flow<List<Category>> {

    override suspend fun collect(collector: FlowCollector<List<Category>>) {
        source.collect(CategoriesMapper(collector))
    }

    private class CategoriesMapper(private val downstream: FlowCollector<List<Category>>) : FlowCollector<Resource<List<Category>>> {
        override suspend fun emit(value: Resource<List<Category>>) {
            // Loading keeps any partial data, and null data becomes an empty list; Failure and any
            // other state drop their data and yield an empty list.
            val mapped = when(value) {
                is Resource.Loading -> value.data.orEmpty()
                is Resource.Success -> value.data
                is Resource.Failure -> emptyList()
                else -> emptyList()
            }
            downstream.emit(mapped)
        }
    }
}
