package androidx.work.impl.workers;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class InnerFutureListener implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final ListenableFuture<ListenableWorker.Result> innerFuture;

    public InnerFutureListener(ConstraintTrackingWorker worker, ListenableFuture<ListenableWorker.Result> innerFuture) {
        this.worker = worker;
        this.innerFuture = innerFuture;
    }

    @Override
    public void run() {
        // Holding worker.mLock makes the worker.mAreConstraintsUnmet check and the call it picks
        // one step for any other holder of worker.mLock.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                worker.mFuture.setFuture(innerFuture);
            }
        }
    }
}
