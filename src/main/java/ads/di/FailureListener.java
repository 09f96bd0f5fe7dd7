/*
 * Member-free interface that tags failure listeners.
 */
package ads.di;

public interface FailureListener {
}
