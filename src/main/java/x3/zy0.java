package x3;

public interface zy0 {
}
