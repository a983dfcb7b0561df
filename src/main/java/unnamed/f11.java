package unnamed;

// A point in normalised coordinates.
final class f11 {
    float a; // x
    float b; // y
}
