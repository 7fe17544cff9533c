// Stand-in for media3 MediaLibraryInfo: the registered module names for the release log line.
package unnamed;

public final class MediaLibraryRegistry {
    /**
     * Fixed here; media3 builds it as modules register.
     */
    public static String registeredModulesString = "media3.common, media3.exoplayer";
}
