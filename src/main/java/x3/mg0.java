/*
 * Empty interface; kf0 implements it, and jg0 and lg0 carry listeners of this type.
 */
package x3;

public interface mg0 {
}
