/*
 * Holds one static s60 field, X, null until something assigns it.
 */
package unnamed;

final class hi1 {
    static s60 X;
}
