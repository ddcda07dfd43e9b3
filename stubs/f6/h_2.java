// Stands for an R8 outline of StringBuilder calls: a appends an int and a char and returns the text.
package f6;

public final class h_2 {
    private h_2() {
    }

    public static String a(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
