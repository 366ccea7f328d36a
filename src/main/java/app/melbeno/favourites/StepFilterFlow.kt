/*
 * Keeps only Resource.Success emissions, typed as such, and drops every other state.
 */
package app.melbeno.favourites

import app.checklists.state.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

fun Flow<Resource<*>>.stepFilter(): Flow<Resource.Success<*>> =
    filter { it is Resource.Success<*> }.map { it as Resource.Success<*> }
