package c.z.s.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class WorkerCallbackTest {

    @Test
    public void unmetConstraintsRetryElseInnerFutureBecomesTheResult() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        worker.q = true;
        new a(worker, new e.e.c.a.a.a()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, worker.r.get());

        worker = new ConstraintTrackingWorker();
        e.e.c.a.a.a inner = new e.e.c.a.a.a();
        new a(worker, inner).run();
        assertFalse(worker.r.isDone());
        inner.complete("success");
        assertEquals("success", worker.r.get());
    }
}
