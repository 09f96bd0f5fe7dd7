/*
 * Checked Exception subclass with only the default constructor, so it carries no message.
 */
package m3;

public class h_2 extends Exception {
}
