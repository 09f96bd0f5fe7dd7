/*
 * Empty interface implemented by mt0 and used as the listener type in kj0.
 */
package x3;

public interface mj0 {
}
