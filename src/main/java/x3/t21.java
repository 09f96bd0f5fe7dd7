package x3;

public class t21 {
}
