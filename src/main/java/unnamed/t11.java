/*
 * An empty interface for call results, which r11 implements to complete a value.
 */
package unnamed;

interface t11 {
}
