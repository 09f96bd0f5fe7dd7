package x3;

public class vt0 {
}
