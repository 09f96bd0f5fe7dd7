/*
 * Empty final class; jd0 casts provider f's value to ke0 before passing it to id0.
 */
package x3;

public final class ke0 {
}
