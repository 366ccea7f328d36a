/*
 * Models one checklist entry and derives a short host label from its link.
 */
package com.obrovia.checklists.domain.models

import android.net.Uri

data class ChecklistCategoryItem(
    val id: Int,
    val isCompleted: Boolean,
    val title: String,
    val url: String
) {
    fun hasUrl(): Boolean {
        // True only when url holds a non-whitespace character.
        return url.isNotEmpty() && url.isNotBlank()
    }

    fun shortUrl(): String {
        // Any exception during parsing yields an empty string.
        return runCatching {
            when {
                url.startsWith(HTTPS_PREFIX) or url.startsWith(HTTP_PREFIX) ->
                    Uri.parse(url).host.orEmpty().removePrefix(WWW_PREFIX)
                // The scheme is added so Uri.parse can extract the host.
                url.startsWith(WWW_PREFIX) ->
                    Uri.parse("$HTTPS_PREFIX$url").host.orEmpty().removePrefix(WWW_PREFIX)
                else ->
                    url
            }
        }.getOrNull().orEmpty()
    }

    private companion object {
        private const val WWW_PREFIX = "www."
        private const val HTTP_PREFIX = "http://"
        private const val HTTPS_PREFIX = "https://"
    }
}
