/*
 * Maps a certificate to the CA certificate that issued it. CAs are indexed by subject name, and a
 * match needs both the issuer name and a verifying signature.
 */
package app.security.trust

import java.security.cert.X509Certificate
import java.util.LinkedHashSet

class TrustedCaStore(vararg caCerts: X509Certificate): CertificateTransformer {
    /**
     * LinkedHashSet keeps argument order, so the earliest verifying CA wins, and it drops equal
     * duplicates.
     */
    val issuersBySubject =  caCerts.groupBy { it.subjectX500Principal }.mapValues { (_, certs) ->
        LinkedHashSet(certs)
    }

    override fun transform(cert: X509Certificate): X509Certificate? {
        val issuerPrinc = cert.issuerX500Principal
        val matchingIssuers = issuersBySubject[issuerPrinc] ?: return null
        // First CA certificate whose public key verifies the signature of cert
        return matchingIssuers.firstNotNullOfOrNull { issuer ->
            try {
                cert.verify(issuer.publicKey)
                issuer
            } catch (e: Exception) {
                null
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return other === this || (other is TrustedCaStore && other.issuersBySubject == this.issuersBySubject)
    }

    override fun hashCode(): Int {
        return issuersBySubject.hashCode()
    }
}
