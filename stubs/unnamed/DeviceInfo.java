// Compile-only stand-in of media3 Util.SDK_INT under another name.
package unnamed;

public final class DeviceInfo {
    public static final int SDK_LEVEL = Util.SDK_INT;
}
