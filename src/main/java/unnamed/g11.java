/*
 * Declares a yes-or-no test of an hl1 value, returning a boolean.
 */
package unnamed;

interface g11 {
    boolean accepts(hl1 value);
}
