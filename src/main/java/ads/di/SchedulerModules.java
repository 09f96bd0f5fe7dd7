/*
 * Holds one shared SchedulerModule, created when the class initializes.
 */
package ads.di;

public final class SchedulerModules {
    public static final SchedulerModule instance = new SchedulerModule();
}
