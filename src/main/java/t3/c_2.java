package t3;

public class c_2 {
    public long b() {
        return System.currentTimeMillis();
    }
}
