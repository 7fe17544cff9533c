/*
 * Parses an AVC decoder configuration record into an immutable value object. parse reads the
 * header, then copies every SPS and then every PPS NAL unit into initializationData behind a start
 * code. When at least one SPS exists, it takes size, bit depths, colour values, reorder depth,
 * aspect ratio and a codec string from the first one. A read past the end of the data surfaces as
 * a ParserException.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcDecoderConfig {
    /**
     * Byte arrays in read order: all SPS entries come before all PPS entries, and each array
     * starts with the four start-code bytes.
     */
    public final ArrayList initializationData;
    /**
     * Size in bytes of the length prefix in front of each NAL unit: 1, 2 or 4.
     */
    public final int nalUnitLengthFieldLength;
    public final int width;
    public final int height;
    public final int bitDepthLuma;
    public final int bitDepthChroma;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int maxNumReorderFrames;
    public final float pixelAspectRatio;
    public final String codecs;

    public AvcDecoderConfig(ArrayList initializationData, int nalUnitLengthFieldLength, int width, int height, int bitDepthLuma, int bitDepthChroma, int colorSpace, int colorRange, int colorTransfer, int maxNumReorderFrames, float pixelAspectRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.maxNumReorderFrames = maxNumReorderFrames;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecs = codecs;
    }

    public static AvcDecoderConfig parse(ParsableBytes byteBuffer) throws ParserException {
        int bitDepthChroma;
        String codecs;
        float pixelAspectRatio;
        int maxNumReorderFrames;
        int bitDepthLuma;
        int height;
        int width;
        int colorSpace;
        int colorRange;
        int colorTransfer;
        try {
            byteBuffer.skipBytes(4);
            // The low two bits hold the length minus one, so a byte of 0xFF gives 3 + 1 = 4 and
            // 0xFC gives 1.
            int nalUnitLengthFieldLength = (byteBuffer.readUnsignedByte() & 3) + 1;
            // A three-byte length field is rejected, and this IllegalStateException is not caught
            // below, so it reaches the caller unwrapped.
            if (nalUnitLengthFieldLength == 3) {
                throw new IllegalStateException();
            }
            ArrayList initializationData = new ArrayList();
            // Only the low five bits hold the SPS count, so at most 31 entries are read; the PPS
            // count below uses the whole byte.
            int spsCount = byteBuffer.readUnsignedByte() & 31;
            for (int index = 0; index < spsCount; index++) {
                // Copy the NAL unit behind a start code
                int nalUnitLength = byteBuffer.readUnsignedShort();
                // The offset is captured before skipping, so the copy below reads this unit's
                // bytes while the cursor moves on to the next length field.
                int nalUnitOffset = byteBuffer.position;
                byteBuffer.skipBytes(nalUnitLength);
                byte[] source = byteBuffer.data;
                byte[] startCode = NalUnitUtil.NAL_START_CODE;
                // Four extra bytes make room for the start code, so a unit of length 10 becomes a
                // 14-byte array.
                byte[] nalUnit = new byte[nalUnitLength + 4];
                System.arraycopy(startCode, 0, nalUnit, 0, 4);
                System.arraycopy(source, nalUnitOffset, nalUnit, 4, nalUnitLength);
                initializationData.add(nalUnit);
            }
            int ppsCount = byteBuffer.readUnsignedByte();
            for (int index = 0; index < ppsCount; index++) {
                int nalUnitLength = byteBuffer.readUnsignedShort();
                int nalUnitOffset = byteBuffer.position;
                byteBuffer.skipBytes(nalUnitLength);
                byte[] source = byteBuffer.data;
                byte[] startCode = NalUnitUtil.NAL_START_CODE;
                byte[] nalUnit = new byte[nalUnitLength + 4];
                System.arraycopy(startCode, 0, nalUnit, 0, 4);
                System.arraycopy(source, nalUnitOffset, nalUnit, 4, nalUnitLength);
                initializationData.add(nalUnit);
            }
            if (spsCount > 0) {
                // Only the first SPS is parsed, together with its full prefixed length; any
                // further SPS entries are kept as data but not inspected.
                AvcSpsInfo spsInfo = AvcConfigParser.parseSps((byte[]) initializationData.get(0), nalUnitLengthFieldLength, ((byte[]) initializationData.get(0)).length);
                width = spsInfo.width;
                height = spsInfo.height;
                // The SPS stores bit depths minus 8, so a stored 0 means 8 bits and 2 means 10
                // bits.
                bitDepthLuma = spsInfo.bitDepthLumaMinus8 + 8;
                bitDepthChroma = spsInfo.bitDepthChromaMinus8 + 8;
                colorSpace = spsInfo.colorSpace;
                colorRange = spsInfo.colorRange;
                colorTransfer = spsInfo.colorTransfer;
                maxNumReorderFrames = spsInfo.maxNumReorderFrames;
                pixelAspectRatio = spsInfo.pixelWidthHeightRatio;
                int profileIdc = spsInfo.profileIdc;
                int constraintFlags = spsInfo.constraintFlags;
                int levelIdc = spsInfo.levelIdc;
                // Each value prints as two upper-case hex digits, so profile 100, flags 0 and
                // level 40 give "avc1.640028".
                codecs = String.format("avc1.%02X%02X%02X", profileIdc, constraintFlags, levelIdc);
            } else {
                // Without an SPS, sizes, bit depths and colour values are -1, maxNumReorderFrames
                // is 16, the aspect ratio is 1.0 and codecs is null.
                maxNumReorderFrames = 16;
                bitDepthChroma = -1;
                codecs = null;
                pixelAspectRatio = 1.0f;
                bitDepthLuma = -1;
                height = -1;
                width = -1;
                colorSpace = -1;
                colorRange = -1;
                colorTransfer = -1;
            }
            return new AvcDecoderConfig(initializationData, nalUnitLengthFieldLength, width, height, bitDepthLuma, bitDepthChroma, colorSpace, colorRange, colorTransfer, maxNumReorderFrames, pixelAspectRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParserException.createForMalformedContainer(e, "Error parsing AVC config");
        }
    }
}
