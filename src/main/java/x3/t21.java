package x3;

public final class t21 {
}
