package x3;

public interface xe extends ep1 {
}
