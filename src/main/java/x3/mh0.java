/*
 * Empty interface used as the listener type of kh0.
 */
package x3;

public interface mh0 {
}
