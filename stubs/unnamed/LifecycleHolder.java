// Stand-in for androidx LifecycleOwner as the composition local hands it out.
package unnamed;

public interface LifecycleHolder {
    LifecycleRef lifecycle();
}
