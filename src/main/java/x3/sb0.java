/*
 * Declares an empty interface that ub0, vb0, wb0 and xb0 implement as a common marker.
 */
package x3;

public interface sb0 {
}
