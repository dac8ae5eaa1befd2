/*
 * Holds an integer code and three untyped arguments and, when invoked, casts the arguments
 * according to the code. Codes 0 and 1 forward them to static helpers, and any other code returns
 * the cleaned peer-certificate chain for the address host.
 */
package androidx.room

import java.security.cert.Certificate
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

class foSRVTLg38U_2(
    @JvmField val fPrjxQQkRi: Int,
    @JvmField val evT7sDWn500d: Any?,
    @JvmField val klP7S00xmg: Any?,
    @JvmField val P5kHsWH2Eji: Any?,
) : () -> Any? {
    override fun invoke(): Any? =
        when (fPrjxQQkRi) {
            0 ->
                BaseRoomConnectionManager.DriverWrapper.Wsmm7kjPIsn(
                    evT7sDWn500d as BaseRoomConnectionManager,
                    klP7S00xmg as BaseRoomConnectionManager.DriverWrapper,
                    P5kHsWH2Eji as String,
                )
            1 ->
                CertificatePinner.Wsmm7kjPIsn(
                    evT7sDWn500d as CertificatePinner,
                    klP7S00xmg as List<*>,
                    P5kHsWH2Eji as String,
                )
            else -> {
                val certificatePinner = evT7sDWn500d as CertificatePinner
                val unverifiedHandshake = klP7S00xmg as Handshake
                val unverifiedAddress = P5kHsWH2Eji as Address
                // The `!!` throws NullPointerException when the pinner has no chain cleaner, so
                // this branch requires one to be set.
                val certificateChainCleaner = certificatePinner.certificateChainCleaner!!
                val peerCertificates: List<Certificate> = unverifiedHandshake.peerCertificates
                // The address URL's host and the unverified peer chain are passed to clean, and
                // its result becomes the return value.
                certificateChainCleaner.clean(unverifiedAddress.url.host, peerCertificates)
            }
        }
}
