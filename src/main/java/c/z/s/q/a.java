package c.z.s.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class a implements Runnable {

    public final ConstraintTrackingWorker l;
    public final e.e.c.a.a.a k;

    public a(ConstraintTrackingWorker worker, e.e.c.a.a.a callback) {
        this.l = worker;
        this.k = callback;
    }

    @Override
    public void run() {
        // Holding l.p makes the l.q check and the call it picks one step for any other holder of
        // l.p.
        synchronized (l.p) {
            if (l.q) {
                l.b();
            } else {
                l.r.m(k);
            }
        }
    }
}
