/*
 * Brings ListenableExecutorService into a local interface without adding methods; q50's executors
 * have this type.
 */
package x3;

import ads.di.ListenableExecutorService;

public interface rc1 extends ListenableExecutorService {
}
