// Compile-only stand-in of a media3 internal that no feature reaches (TrackEncryptionBox).
package unnamed;

public final class EncryptionBox {
    public boolean isEncrypted;
    public int ivSize;
    public byte[] defaultIv;
}
