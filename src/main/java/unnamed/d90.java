/*
 * Declares a callback taking a k11 call and the t11 result to answer.
 */
package unnamed;

interface d90 {
    void onMethodCall(k11 call, t11 result);
}
