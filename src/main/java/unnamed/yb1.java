package unnamed;

// The priorities, in the order of the numbers that stand for them.
enum yb1 {
    LOW, MEDIUM, HIGH;

    static yb1 b(int number) {
        return values()[number];
    }
}
