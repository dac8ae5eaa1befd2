/*
 * Static helpers that each forward one Android platform call unchanged: building a
 * ResourcesLoader, creating an in-memory file, loading a ResourcesProvider from a table, setting
 * key authentication parameters, setting MediaParser parameters and reading through a
 * MediaParser.InputReader. The helpers add no checks, so platform exceptions pass straight to the
 * caller. These platform classes exist only on newer Android releases, so callers must check the
 * SDK level first.
 */
package androidx.media3.exoplayer.source.chunk;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.media.MediaParser;
import android.os.ParcelFileDescriptor;
import android.security.keystore.KeyGenParameterSpec;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;

/* Thin wrappers around platform calls. */
public abstract class Wsmm7kjPIsn {

    /**
     * A new ResourcesLoader starts with no providers.
     */
    public static ResourcesLoader P5kHsWH2Eji() {
        return new ResourcesLoader();
    }

    public static void Mmwx471t7183uTI() {
    }

    /**
     * Per the platform method, i is the timeout in seconds and i2 the bitmask of allowed
     * authentication types; a timeout of 0 requires authentication for every use of the key.
     */
    public static void uCit2PUPSqZ2A6a(KeyGenParameterSpec.Builder builder, int i, int i2) {
        builder.setUserAuthenticationParameters(i, i2);
    }

    /**
     * A plain cast with no conversion; any object that is not an InputReader throws
     * ClassCastException.
     */
    public static MediaParser.InputReader DkbxFPaCvrle(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    /**
     * The Boolean setters pass their value under a fixed key string, and MediaParser matches keys
     * exactly, including case.
     */
    public static void baRN6XSITTFLZpr(MediaParser mediaParser, Boolean bool) {
        mediaParser.setParameter("android.media.mediaparser.matroska.disableCuesSeeking", bool);
    }

    public static void cTBpR1G7Wr(MediaParser mediaParser, Boolean bool) {
        mediaParser.setParameter("android.media.mediaparser.exposeDummySeekMap", bool);
    }

    public static void yHpz4lcova5Ey(MediaParser mediaParser, Boolean bool) {
        mediaParser.setParameter("android.media.mediaParser.exposeChunkIndexAsMediaFormat", bool);
    }

    public static void gvEHRKBH1wqF(MediaParser mediaParser, Boolean bool) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", bool);
    }

    /**
     * The raw ArrayList puts no check on its elements here; the parser receives it as the caption
     * formats value.
     */
    public static void DorvoBex(MediaParser mediaParser, ArrayList list) {
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", list);
    }

    /**
     * Returns the count of bytes read into bArr starting at offset i, at most i2, or -1 at end of
     * input.
     */
    public static int wLSLaHSHyz9(MediaParser.InputReader inputReader, byte[] bArr, int i, int i2) {
        return inputReader.read(bArr, i, i2);
    }

    /**
     * The platform returns -1 when the input length is unknown, so callers must not treat the
     * result as a size without checking.
     */
    public static long foSRVTLg38U(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * The name is only a label for the anonymous in-memory file, and flags 0 set neither
     * close-on-exec nor sealing; failure throws ErrnoException.
     */
    public static FileDescriptor jCiTPbKk() throws ErrnoException {
        return Os.memfd_create("temp.arsc", 0);
    }

    /**
     * Passing null means no AssetsProvider, so only the resources table in the descriptor is
     * loaded.
     */
    public static ResourcesProvider evT7sDWn500d(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        return ResourcesProvider.loadFromTable(parcelFileDescriptor, null);
    }
}
