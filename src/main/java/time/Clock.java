/*
 * Interface with no members; t3.c_2 implements it.
 */
package time;

public interface Clock {
}
