/*
 * Models a scan result as one of three final nested subclasses, Success, Empty and Failure, each
 * carrying a label and a count that the shared constructor sets once; Empty always supplies an
 * empty label.
 */
package com.obrovia.products.presentation.scan;

public abstract class ScanState {
    public final int count;
    public final String label;

    public ScanState(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public static final class Success extends ScanState {
        public Success(String label, int count) {
            super(label, count);
        }
    }

    public static final class Empty extends ScanState {
        public Empty() {
            // Delegates to Empty(int) with -1, so an Empty built without arguments reports count
            // -1 rather than 0.
            this(-1);
        }

        public Empty(int count) {
            super("", count);
        }
    }

    public static final class Failure extends ScanState {
        public Failure(String label, int count) {
            super(label, count);
        }
    }
}
