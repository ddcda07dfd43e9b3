// Stands for Koin's StringQualifier (org.koin.core.qualifier.StringQualifier).
package kb;

import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements shrunk.Real {
    public final StringQualifier real;

    public b_2(StringQualifier qualifier) {
        this.real = qualifier;
    }

    @Override
    public Object real() {
        return real;
    }
}
