/*
 * Declares an event callback taking an int code, a z10 source and an rm.
 */
package unnamed;

interface k22 {
    void onEvent(int code, z10 source, rm extra);
}
