package unnamed;

// A point in normalised coordinates.
final class NormalizedPoint {
    float x;
    float y;
}
