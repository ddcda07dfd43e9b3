package app.breathe;

/**
 * Two-value enum, UP and DOWN, with no other members.
 */
public enum CycleDirection {
    UP,
    DOWN
}
