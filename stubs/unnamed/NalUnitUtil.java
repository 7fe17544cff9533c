// Compile-only stand-in of a media3 internal that no feature reaches (NalUnitUtil): the NAL start code.
package unnamed;

public final class NalUnitUtil {
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
}
