/*
 * An empty class, passed as the call argument of d90's onMethodCall.
 */
package unnamed;

final class k11 {
}
