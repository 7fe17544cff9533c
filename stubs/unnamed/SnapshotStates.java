// Stand-in for Compose's state factories under another name.
package unnamed;

public abstract class SnapshotStates extends StateFactory {
}
