package t3;

public class c_2 implements time.Clock, timing.AdClock {
    public long b() {
        return System.currentTimeMillis();
    }
}
