package x3;

public interface dg0 {
}
