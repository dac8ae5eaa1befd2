package google.encryp.credential;

import android.content.Context;

/**
 * Stand-in for the app's credential check (CipherKeyHelper asks it before using the keystore key).
 * The check itself is not in the tree, so this stand-in always refuses.
 */
public final class Verify {
    public static boolean dd(Context context) {
        return false;
    }
}
