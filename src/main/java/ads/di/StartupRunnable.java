/*
 * When run, registers a listener on controller.stateFuture that sets controller.started to false,
 * and runs that listener on controller.executor.
 */
package ads.di;

public final class StartupRunnable implements Runnable {
    public final StartupController controller;

    public StartupRunnable(StartupController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.stateFuture.addListener(() -> controller.started = false, controller.executor);
    }
}
