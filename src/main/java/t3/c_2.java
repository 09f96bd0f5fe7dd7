/*
 * Clock whose b returns the current wall-clock time in milliseconds since the epoch.
 */
package t3;

public class c_2 implements time.Clock {
    public long b() {
        return System.currentTimeMillis();
    }
}
