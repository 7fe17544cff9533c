// Stand-in for media3 CueGroup: only the empty group.
package unnamed;

public final class CueList {
    /**
     * Holds no cues or presentation time, unlike media3's CueGroup.
     */
    public static final CueList EMPTY = new CueList();
}
