// Stand-in for Compose's Updater.set/init under another name.
package unnamed;

public abstract class NodeUpdater extends UiBuilders {
}
