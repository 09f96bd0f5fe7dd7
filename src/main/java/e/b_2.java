package e;

public class b_2 {
    public static int k(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static x3.vj l(int code, String message, x3.vj cause) {
        return new x3.vj(code, message, cause);
    }

    public static x3.vj c(x3.bl0 error) {
        return error.a;
    }
}
