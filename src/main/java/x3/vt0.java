package x3;

public final class vt0 {
}
