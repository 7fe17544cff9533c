// Stand-in for androidx LifecycleOwner: RadioService and the activities implement it.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
