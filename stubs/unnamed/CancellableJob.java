// Kotlin adapter: a handle on a launched kotlinx Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class CancellableJob {
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    /** Cancels the job; a null cause gives the default CancellationException. */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }
}
