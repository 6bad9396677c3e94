/*
 * Checks InnerFutureListener's two branches on a real ConstraintTrackingWorker. With constraints
 * unmet, the worker's future becomes Result.retry() even though the inner future never completes.
 * Otherwise the worker's future stays pending until the inner future is set, then takes its value.
 */
package androidx.work.impl.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContextWrapper;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class WorkerCallbackTest {

    /**
     * Fresh worker with a random ID and empty input; the other parameters are left null or zero.
     */
    static ConstraintTrackingWorker newWorker() {
        return new ConstraintTrackingWorker(new ContextWrapper(null), new WorkerParameters(UUID.randomUUID(),
                Data.EMPTY, Collections.emptyList(), null, 0, null, null, null, null, null));
    }

    @Test
    public void unmetConstraintsRetryElseInnerFutureBecomesTheResult() throws Exception {
        ConstraintTrackingWorker worker = newWorker();
        worker.mAreConstraintsUnmet = true;
        new InnerFutureListener(worker, SettableFuture.create()).run();
        assertEquals(Result.retry(), worker.mFuture.get(1, TimeUnit.SECONDS));

        worker = newWorker();
        SettableFuture<Result> inner = SettableFuture.create();
        new InnerFutureListener(worker, inner).run();
        // Not being done yet shows the worker future follows the inner future rather than taking a
        // value when run is called.
        assertFalse(worker.mFuture.isDone());
        inner.set(Result.success());
        assertEquals(Result.success(), worker.mFuture.get(1, TimeUnit.SECONDS));
    }
}
