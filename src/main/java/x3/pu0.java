package x3;

public final class pu0 {
}
