// Stand-in for the app's page-asset decryptor. It decodes nothing: decrypt hands back the bytes
// it was given, and the page assets here are plain placeholder images.
package crypto;

import java.security.Key;

import javax.crypto.Cipher;

public class CipherHelper {
    public Cipher cipher;
    public byte[] keyBytes;
    public byte[] ivBytes;

    public CipherHelper(int kind, boolean flag) {
    }

    /** No key: this stand-in holds none. */
    public static Key getKey() {
        return null;
    }

    public byte[] decrypt(Key key, byte[] data) {
        return data;
    }
}
