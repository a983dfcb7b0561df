/*
 * Holds one row's backend name, priority and extras bytes in final fields set by the constructor,
 * and builder starts an empty TransportContextBuilder.
 */
package unnamed;

// The transport context that a row becomes.
final class TransportContext {
    final String backendName;
    final Priority priority;
    final byte[] extras;

    TransportContext(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    static TransportContextBuilder builder() {
        return new TransportContextBuilder();
    }
}
