package x3;

public interface rp0<T> extends ep1<T> {
}
