// Kotlin adapter: another name of CancellableJob (the result of Launcher.launch).
package unnamed;

import kotlinx.coroutines.Job;

public class JobHolder extends CancellableJob {
    public JobHolder(Job job) {
        super(job);
    }
}
