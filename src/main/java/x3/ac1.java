/*
 * Maps the result of a qc1 input with a y91 function through x7. t applies the function to an
 * input, and s hands the output to k.
 */
package x3;

public final class ac1<I, O> extends com.google.android.gms.internal.ads.x7 {
    public ac1(qc1<? extends I> input, y91<? super I, ? extends O> function) {
        super(input, function);
    }

    @Override
    public final void s(Object result) {
        k(result);
    }

    @Override
    public final Object t(Object function, Object input) {
        return ((y91) function).a(input);
    }
}
