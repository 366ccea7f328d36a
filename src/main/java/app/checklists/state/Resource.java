/*
 * Resource models a three-state result: Loading optionally carries cached data, Success carries
 * data, and Failure carries data plus a throwable that the constructor passes to m_2.f before
 * storing. Each state holds public final fields set once in its constructor. Each state's equals
 * uses m_2.a on the same fields that its hashCode combines. Callers tell the states apart by
 * instanceof checks on the nested classes.
 */
package app.checklists.state;

import pd.m_2;

/**
 * Declares no members of its own; the state and its payload live in the nested subclasses.
 */
public abstract class Resource<T> {

    /**
     * Loading holds the data known while loading (a cached value), or null.
     */
    public static final class Loading<T> extends Resource<T> {
        public final T data;

        public Loading() {
            // Delegates to the Object constructor with null, so a Loading built this way carries
            // no cached value.
            this(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The type check comes first, so a Loading never equals a Success or Failure, even
            // when both hold the same data.
            if (!(o instanceof Resource.Loading)) {
                return false;
            }
            Resource.Loading other = (Resource.Loading) o;
            if (!m_2.a(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T value = data;
            // Null data hashes to 0, so Loading(null) and Success(null) share hash code 0 while
            // staying unequal.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Loading(data=" + data + ")";
        }

        /**
         * Takes Object and casts it to T without a check; because of erasure, a value of the wrong
         * type is accepted here and only fails where data is later used as T.
         */
        @SuppressWarnings("unchecked")
        public Loading(Object data) {
            this.data = (T) data;
        }
    }

    public static final class Success<T> extends Resource<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Resource.Success)) {
                return false;
            }
            Resource.Success other = (Resource.Success) o;
            if (!m_2.a(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T value = data;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }
    }

    public static final class Failure<T> extends Resource<T> {
        public final T data;
        public final Throwable throwable;

        public Failure(T data, Throwable throwable) {
            // The throwable goes to m_2.f before any field is set; hashCode below calls
            // throwable.hashCode() with no null guard.
            m_2.f(throwable, "throwable");
            this.data = data;
            this.throwable = throwable;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Resource.Failure)) {
                return false;
            }
            Resource.Failure other = (Resource.Failure) o;
            Object otherData = other.data;
            if (!m_2.a(data, otherData)) {
                return false;
            }
            if (!m_2.a(throwable, other.throwable)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T value = data;
            // The data hash is multiplied by 31 and then the throwable hash is added; e.g. data
            // hash 2 and throwable hash 5 give 2 * 31 + 5 = 67.
            int result = (value == null ? 0 : value.hashCode()) * 31;
            return throwable.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Failure(data=" + data + ", throwable=" + throwable + ")";
        }
    }
}
