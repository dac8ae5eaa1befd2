/*
 * Static wrappers that share no state, each around one Android framework call: creating and
 * filling a Wi-Fi RTT ranging request builder, building a media session remote user record, and
 * asking a keystore key spec for StrongBox backing.
 */
package androidx.media;

import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingRequest;
import android.security.keystore.KeyGenParameterSpec;

public abstract
class
Wsmm7kjPIsn
{
    public static
    void
    xM3xiSqNuQsc
    ()
    {
    }
    
    /**
     * Changes the given builder in place and returns nothing, so the caller keeps using the
     * builder it passed in.
     */
    public static
    void
    Mmwx471t7183uTI
    (
        RangingRequest.Builder builder,
        ScanResult scanResult
    )
    {
        builder.addAccessPoint(scanResult);
    }
    
    public static
    RangingRequest.Builder
    Pxv2iWp6i
    ()
    {
        return new RangingRequest.Builder();
    }
    
    public static
    android.media.session.MediaSessionManager.RemoteUserInfo
    qIugD0z6
    (
        String packageName,
        int pid,
        int uid
    )
    {
        return new android.media.session.MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
    
    public static
    void
    baRN6XSITTFLZpr
    (
        KeyGenParameterSpec.Builder builder
    )
    {
        builder.setIsStrongBoxBacked(true);
    }
}
