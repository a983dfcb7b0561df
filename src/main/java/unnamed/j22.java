/*
 * Declares a close callback that receives the z10 it came from.
 */
package unnamed;

interface j22 {
    void onClose(z10 source);
}
