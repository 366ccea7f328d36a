/*
 * Exposes stored search history as lists of query strings by wrapping each collector so that every
 * stored value, null included, is decoded by the repository before being passed on.
 */
package search2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that transforms stored JSON strings into search query lists
 */
class SearchHistoryFlow(private val source: Flow<String?>, private val repository: SearchRepositoryImpl) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        source.collect(HistoryMapper(collector, repository))
    }

    private class HistoryMapper(
        private val downstream: FlowCollector<List<String>>,
        private val repository: SearchRepositoryImpl
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // Null or unparsable JSON reaches downstream as an empty list rather than as an error.
            downstream.emit(repository.deserializeSearchQueries(value))
        }
    }
}
