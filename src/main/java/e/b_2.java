/*
 * Static helpers: l builds an x3.vj from a code, a message and a cause, and c returns an error's
 * field a.
 */
package e;

public class b_2 {
    public static x3.vj l(int code, String message, x3.vj cause) {
        return new x3.vj(code, message, cause);
    }

    public static x3.vj c(x3.bl0 error) {
        return error.a;
    }
}
