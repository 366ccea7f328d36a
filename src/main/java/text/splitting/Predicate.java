/*
 * Single-method test on one value, returning true when it matches.
 */
package text.splitting;

public interface Predicate<T> {
    boolean apply(T t);
}
