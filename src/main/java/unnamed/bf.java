package unnamed;

// The transport context that a row becomes.
final class bf {
    final String backendName;
    final yb1 priority;
    final byte[] extras;

    bf(String backendName, yb1 priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    static x9 a() {
        return new x9();
    }
}
