/*
 * Subclasses FileProvider and adds no members, so all of its behaviour is inherited unchanged.
 */
package com.obrovia.melbeno.presentation.provider;

import androidx.core.content.FileProvider;

public final class MelbeNoProvider extends FileProvider {
}
