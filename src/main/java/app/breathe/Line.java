/*
 * Mutable pair of long values holding the two endpoints of one phase segment. PhasesCanvas builds
 * one per breath phase and reads a and b for its intersection math.
 */
package app.breathe;

public final class Line {
    public long a;
    public long b;

    public Line(long a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Line)) {
            return false;
        }
        Line line = (Line) other;
        if (!a1.c_2.b(this.a, line.a)) {
            return false;
        }
        return a1.c_2.b(this.b, line.b);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier: the hash of a times 31, plus the hash
        // of b.
        return a1.c_2.f(this.b) + (a1.c_2.f(this.a) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbNewBuilder = new StringBuilder("Line(a=");
        sbNewBuilder.append((Object) a1.c_2.j(this.a));
        sbNewBuilder.append(", b=");
        sbNewBuilder.append((Object) a1.c_2.j(this.b));
        sbNewBuilder.append(')');
        return sbNewBuilder.toString();
    }
}
