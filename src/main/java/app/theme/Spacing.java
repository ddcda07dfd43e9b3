/*
 * An immutable holder of two dp sizes as plain floats. The no-argument constructor gives medium 16
 * and large 32.
 */
package app.theme;

/**
 * The app's spacing scale in dp (read as plain floats by the screens): medium between and around the cards,
 * large above a screen's first heading.
 */
public final class Spacing {
    public final float medium;
    public final float large;

    public Spacing() {
        this(16f, 32f);
    }

    public Spacing(float medium, float large) {
        this.medium = medium;
        this.large = large;
    }
}
