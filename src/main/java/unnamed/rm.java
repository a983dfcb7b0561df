/*
 * An empty class, passed as the extra argument of k22's onEvent.
 */
package unnamed;

final class rm {
}
