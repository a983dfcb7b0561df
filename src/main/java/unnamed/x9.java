package unnamed;

// Builds a bf: y is the backend name, W the priority and V the extras.
final class x9 {
    String y;
    yb1 W;
    byte[] V;

    bf o() {
        return new bf(y, W, V);
    }
}
