package t3;

public final class c_2 {
}
