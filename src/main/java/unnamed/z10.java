/*
 * An empty class, used as the source passed to j22 and k22 callbacks.
 */
package unnamed;

final class z10 {
}
