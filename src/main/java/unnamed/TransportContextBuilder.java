/*
 * Gathers backendName, priority and extras; build passes them, nulls included, to
 * TransportContext.
 */
package unnamed;

// Builds a TransportContext.
final class TransportContextBuilder {
    String backendName;
    Priority priority;
    byte[] extras;

    TransportContext build() {
        return new TransportContext(backendName, priority, extras);
    }
}
