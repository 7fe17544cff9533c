// Stand-in for androidx Lifecycle.State.
package unnamed;

public enum LifecycleStage {
    CREATED, STARTED, RESUMED
}
