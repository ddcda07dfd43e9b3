// Stands for Compose foundation's text Handle enum (shrunk c0.h0_2; internal in the served library).
package c0;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
