/*
 * Static readers for MediaFormat entries, each returning a fixed fallback when the key is missing.
 * Alongside them are factories for video performance points and a setter for an audio capture
 * policy. The methods are independent and hold no state.
 */
package androidx.media3.common;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

public abstract
class
Wsmm7kjPIsn
{
    public static
    void
    Pxv2iWp6i
    ()
    {
    }
    
    public static
    float
    baRN6XSITTFLZpr
    (
        MediaFormat format
    )
    {
        // A missing frame rate yields -1.0, which no real rate can equal, so it tells absence
        // apart from a value.
        return format.getFloat("frame-rate", -1.0F);
    }
    
    public static
    int
    ACfyLf3M
    (
        MediaFormat format
    )
    {
        return format.getInteger("bitrate", -1);
    }
    
    public static
    long
    foSRVTLg38U
    (
        MediaFormat format
    )
    {
        // A missing entry yields Long.MAX_VALUE rather than the -1 the integer readers use.
        return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
    }
    
    public static
    int
    cTBpR1G7Wr
    (
        MediaFormat format
    )
    {
        return format.getInteger("channel-count", -1);
    }
    
    public static
    float
    Wsmm7kjPIsn
    (
        MediaFormat format
    )
    {
        // Defaults to 1.0, a square pixel, so a 1920-wide frame scaled by the ratio stays 1920
        // wide when the entry is absent.
        return format.getFloat("pixel-width-height-ratio-float", 1.0F);
    }
    
    public static
    int
    gvEHRKBH1wqF
    (
        MediaFormat format
    )
    {
        return format.getInteger("width", -1);
    }
    
    public static
    int
    wLSLaHSHyz9
    (
        MediaFormat format
    )
    {
        // Defaults to 0 rather than -1, so a missing entry can go straight into arithmetic without
        // a sign check.
        return format.getInteger("encoder-padding", 0);
    }
    
    public static
    int
    DorvoBex
    (
        MediaFormat format
    )
    {
        return format.getInteger("caption-service-number", -1);
    }
    
    public static
    MediaCodecInfo.VideoCapabilities.PerformancePoint
    fPrjxQQkRi
    ()
    {
        // Always the same point, 1280 by 720 at 60 frames per second, unlike the next method,
        // which takes all three values from its caller.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280 /* width */, 720 /* height */, 60 /* frames per second */);
    }
    
    public static
    MediaCodecInfo.VideoCapabilities.PerformancePoint
    P5kHsWH2Eji
    (
        int width,
        int height,
        int frameRate
    )
    {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
    
    public static
    void
    DkbxFPaCvrle
    (
        android.media.AudioAttributes.Builder builder,
        int /* CapturePolicy */ capturePolicy
    )
    {
        builder.setAllowedCapturePolicy(capturePolicy);
    }
}
