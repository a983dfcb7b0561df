/*
 * An empty class; hi1 keeps a reference to one in its static field.
 */
package unnamed;

final class s60 {
}
