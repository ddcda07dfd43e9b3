// Stand-in for the Google ads SDK (no ad service is rebuilt): the hybrid-encryption primitive type of the bundled crypto library.
package app.core;

public interface HybridEncryptPrimitive {
}
