/*
 * Declares an empty class that only implements ActivityTracker. wt0 creates its instances.
 */
package x3;

public class vt0 implements ads.di.ActivityTracker {
}
