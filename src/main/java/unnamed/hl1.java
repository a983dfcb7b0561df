/*
 * An empty class, used as the value type that g11 tests.
 */
package unnamed;

final class hl1 {
}
