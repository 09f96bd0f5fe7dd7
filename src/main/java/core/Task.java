/*
 * Interface with no members; o3.l0_2 implements it.
 */
package core;

public interface Task {
}
