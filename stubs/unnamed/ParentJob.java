// Kotlin adapter: a kotlinx supervisor Job, as the parent of a repository scope.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class ParentJob {
    public final CompletableJob job;

    public ParentJob(CompletableJob job) {
        this.job = job;
    }
}
