package k0;

/**
 * Shrunk Composer.Empty's class (the decompiled code imports it as k0.h_2$a_2$a): the marker k0.h_2.a_2.a that
 * stands for Composer.Empty in the decompiled code (g()/d0() hand it out, A()/L0() swap it back).
 */
public final class h_2$a_2$a {
    h_2$a_2$a() {}

    @Override public String toString() { return "Empty"; }
}
