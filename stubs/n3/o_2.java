// Stands for navigation's NavDeepLinkDslBuilder (androidx.navigation.NavDeepLinkDslBuilder): a = its NavDeepLink.Builder.
package n3;

public final class o_2 {
    public final n_2.a_2 a = new n_2.a_2();
}
