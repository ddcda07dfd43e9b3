// Stands for Koin's KoinAppAlreadyStartedException (org.koin.core.error.KoinAppAlreadyStartedException).
package fb;

public final class c_2 extends Exception {
    public c_2() {
        super("A Koin Application has already been started");
    }
}
