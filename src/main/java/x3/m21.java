package x3;

public final class m21 {
}
