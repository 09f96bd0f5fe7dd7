/*
 * Declares eleven abstract accessors. Each returns one component of a set that a concrete subclass
 * must supply in full before it can be instantiated.
 */
package x3;

public abstract class wo0 {
    public abstract sg0 a();

    public abstract zg0 b();

    public abstract zf0 c();

    public abstract og0 d();

    public abstract vo0 h();

    public abstract sh0 i();

    public abstract wk0 j();

    public abstract hk0 k();

    public abstract fp0 l();

    public abstract hw0 m();

    public abstract nw0 n();
}
