/*
 * Immutable category value holding an id, a title and two optional links, with equals, hashCode
 * and toString over all four fields. equals compares each field with the null-safe
 * Intrinsics.areEqual, and hashCode folds them in declaration order.
 */
package app.products;

import app.core.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String id;
    public final String title;
    public final String url;
    public final String imageUrl;

    public Category(final String id, final String title, final String url, final String imageUrl) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category iptrTrue = (Category) other;
        if (!Intrinsics.areEqual(this.id, iptrTrue.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, iptrTrue.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, iptrTrue.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, iptrTrue.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.id.hashCode();
        // id's hash times 31 seeds HashCodes.hash for title, with 31 as the multiplier for the
        // next step.
        int title_hash = HashCodes.hash(this.title, i * 31, 31);
        // url and imageUrl may be null
        int url_hash = (title_hash + (this.url == null ? 0 : this.url.hashCode())) * 31;
        // A null imageUrl adds 0, so a category with a null imageUrl hashes the same as one whose
        // imageUrl string has hash 0. equals still tells the two apart.
        return url_hash + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", imageUrl=" + this.imageUrl + ')';
    }
}
