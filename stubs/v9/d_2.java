// Stands for kotlin.NoWhenBranchMatchedException (shrunk v9.d_2).
package v9;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() { super(); }
}
