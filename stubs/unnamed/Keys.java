// Stand-in for Compose's updateChangedFlags under another name.
package unnamed;

public abstract class Keys {
    public static int changedFlags(int flags) {
        return Composition.updateChangedFlags(flags);
    }
}
