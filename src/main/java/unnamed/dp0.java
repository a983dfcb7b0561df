/*
 * Declares configure, which fills an EncoderConfig by registering encoders for types.
 */
package unnamed;

interface dp0 {
    void configure(EncoderConfig config);
}
