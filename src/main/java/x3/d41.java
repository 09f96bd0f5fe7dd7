package x3;

public final class d41 {
}
