/*
 * Declares copying length bytes starting at offset into a new array.
 */
package unnamed;

interface tv {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
