/*
 * Captures the generic List of String type as an object, so the full type is still known at
 * runtime despite erasure.
 */
package search2;

import reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<? extends String>> {}
