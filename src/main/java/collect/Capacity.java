package collect;

public class Capacity extends e.b_2 {
    public static int forSize(int expectedSize) {
        return k(expectedSize);
    }
}
