/*
 * Declares an empty final class with no fields or methods.
 */
package app.security.trust;

public final class CertificateUtil {
}
