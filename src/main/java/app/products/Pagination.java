/*
 * Immutable paging state: the current page, the total page count, and a page size that is fixed at
 * 24 in every instance.
 */
package app.products;

public final class Pagination {
    public final int currentPage;
    public final int totalPages;
    /**
     * Set to 24 at its declaration and never assigned elsewhere, so it never makes two instances
     * differ in equals or hashCode.
     */
    public final int perPage = 24;

    public Pagination(final int currentPage, final int totalPages) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pagination)) {
            return false;
        }
        Pagination iptrTrue = (Pagination) other;
        if (this.currentPage != iptrTrue.currentPage) {
            return false;
        }
        if (this.totalPages != iptrTrue.totalPages) {
            return false;
        }
        if (this.perPage != iptrTrue.perPage) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For page 2 of 5: (2*31+5)*31+24 = 67*31+24 = 2101.
        return (this.currentPage * 31 + this.totalPages) * 31 + this.perPage;
    }

    public final String toString() {
        return "Pagination(currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", perPage=" + this.perPage + ')';
    }
}
