// Stand-in for WorkManager's constraint-tracking worker (the real one has other member names):
// p its lock, q whether its constraints are unmet, r its result; b() sets the result to retry.
package androidx.work.impl.workers;

import e.e.c.a.a.a;

public class ConstraintTrackingWorker {

    public static final String RETRY = "retry";

    public final Object p = new Object();
    public volatile boolean q;
    public final a r = new a();

    public void b() {
        r.complete(RETRY);
    }
}
