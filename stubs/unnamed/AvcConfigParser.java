// Compile-only stand-in of a media3 internal that no feature reaches (NalUnitUtil.parseSpsNalUnit).
package unnamed;

public final class AvcConfigParser {
    public static AvcSpsInfo parseSps(byte[] data, int offset, int limit) {
        throw new UnsupportedOperationException();
    }
}
