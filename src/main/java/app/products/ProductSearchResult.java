/*
 * One page of search results: the total quantity, the available filters, the paging state, the
 * sort setting and the products on this page. The constructor rejects null references, so hashCode
 * and equals can call into every field directly. toString labels the output "Products".
 */
package app.products;

import app.util.ListHashes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductSearchResult {
    public final int quantity;
    public final List<Filter> filters;
    public final Pagination pagination;
    public final FilterParams sortingType;
    public final List<Product> products;

    public ProductSearchResult(final int quantity, final List<Filter> filters, final Pagination pagination, final FilterParams sortingType, final List<Product> products) {
        // Each check throws with the parameter name before any field is set, so a half-built
        // instance never exists.
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        Intrinsics.checkNotNullParameter(sortingType, "sortingType");
        Intrinsics.checkNotNullParameter(products, "products");
        this.quantity = quantity;
        this.filters = filters;
        this.pagination = pagination;
        this.sortingType = sortingType;
        this.products = products;
    }

    public final int hashCode() {
        int i = this.quantity * 31;
        int filters_hash = ListHashes.hash(this.filters, i, 31);
        // pagination's hash is added to the filters hash and scaled by 31. sortingType then
        // follows the same pattern, and products is added last.
        int pagination_hash = (this.pagination.hashCode() + filters_hash) * 31;
        int sortingtype_hash = (this.sortingType.hashCode() + pagination_hash) * 31;
        return this.products.hashCode() + sortingtype_hash;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSearchResult)) {
            return false;
        }
        ProductSearchResult that = (ProductSearchResult) other;
        if (this.quantity != that.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, that.pagination)) {
            return false;
        }
        // sortingType is compared by identity, while hashCode calls its hashCode(). The two agree
        // whenever equal sort settings are the same object.
        if (this.sortingType != that.sortingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, that.products)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Products(quantity=");
        sb.append(this.quantity);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(", sortingType=");
        sb.append(this.sortingType);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(')');
        return sb.toString();
    }
}
