// Stand-in for WorkManager's listenable future: m(future) makes another future's outcome its own.
package e.e.c.a.a;

import java.util.concurrent.CompletableFuture;

public class a extends CompletableFuture<Object> {

    public void m(a future) {
        future.whenComplete((value, error) -> {
            if (error == null) complete(value);
            else completeExceptionally(error);
        });
    }
}
