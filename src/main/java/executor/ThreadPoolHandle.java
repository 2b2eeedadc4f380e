/*
 * Pairs an executor service with a size; both are fixed at construction and publicly readable.
 */
package executor;

import java.util.concurrent.ExecutorService;

public class ThreadPoolHandle {
    public final int size;
    public final ExecutorService executor;

    public ThreadPoolHandle(int size, ExecutorService executor) {
        this.size = size;
        this.executor = executor;
    }
}
