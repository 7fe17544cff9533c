// Kotlin adapter: another name of CancellableJob (the result of CoroutineLauncher.launch).
package unnamed;

import kotlinx.coroutines.Job;

public final class CoroutineJob extends JobHolder {
    public CoroutineJob(Job job) {
        super(job);
    }
}
