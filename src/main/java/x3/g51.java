package x3;

public interface g51 extends ep1 {
}
