// Stand-in for media3 MediaLibraryInfo: the registered module names for the release log line.
package unnamed;

import java.util.HashSet;

public final class MediaLibraryRegistry {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common, media3.exoplayer";
}
