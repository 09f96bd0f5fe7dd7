package x3;

public interface dg0 {
    void V(vj error);
}
