/*
 * Declares a single reset operation with no arguments and no result.
 */
package unnamed;

interface vv {
    void reset();
}
