// Kotlin adapter: kotlinx SupervisorJob().
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    public static ParentJob newSupervisor() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }
}
