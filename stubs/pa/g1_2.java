// Stands for kotlinx.coroutines.CompletableJob (shrunk pa.g1_2); P (plus) is on y9.f_2.
package pa;

public interface g1_2 extends s1 {
}
