/*
 * Declares a single-method contract mapping one X509 certificate to another.
 */
package app.security.trust;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {
    X509Certificate transform(X509Certificate x509Certificate);
}
