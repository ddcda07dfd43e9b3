// Stand-in of the Play in-app review service (see README): the review info a request yields (the app it is for).
package m9;

public final class b_2 {
    public final String packageName;

    public b_2(String packageName) {
        this.packageName = packageName;
    }
}
