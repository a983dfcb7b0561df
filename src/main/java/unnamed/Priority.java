package unnamed;

// The priorities, in the order of the numbers that stand for them.
enum Priority {
    LOW, MEDIUM, HIGH;

    static Priority forNumber(int number) {
        return values()[number];
    }
}
