// Compile-only stand-in of a media3 internal that no feature reaches (NalUnitUtil.SpsData).
package unnamed;

public final class AvcSpsInfo {
    public int width;
    public int height;
    public int bitDepthLumaMinus8;
    public int bitDepthChromaMinus8;
    public int colorSpace;
    public int colorRange;
    public int colorTransfer;
    public int maxNumReorderFrames;
    public int profileIdc;
    public int constraintFlags;
    public int levelIdc;
    public float pixelWidthHeightRatio;
}
