/*
 * A suggestion offers its callers a title and a query string.
 */
package app.address;

public interface SuggestionItem {
    String getQuery();

    String getTitle();
}
