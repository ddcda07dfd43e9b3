/*
 * Holds a static r0.a_2 wrapping PlayIconContent.INSTANCE via v8.a_2.p.
 */
package app.breathe;

public final class ComposableSingletons {
    public static r0.a_2 startStopIconLambda = v8.a_2.p(1722691923, PlayIconContent.INSTANCE, false);
}
