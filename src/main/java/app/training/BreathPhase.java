/*
 * Breathing phases; PhasesAudioHandler matches them by ordinal, so declaration order matters.
 */
package app.training;

public enum BreathPhase {
    STOP,
    INHALE,
    HOLD_I,
    EXHALE,
    HOLD_E
}
