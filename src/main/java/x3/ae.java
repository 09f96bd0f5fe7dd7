package x3;

public interface ae {
    /**
     * Takes an o8 and returns an o8. l returns one without input.
     */
    o8 a(o8 parameters);

    long b();

    o8 l();
}
