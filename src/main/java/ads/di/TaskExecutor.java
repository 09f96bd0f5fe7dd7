/*
 * Declares an interface that adds nothing to rc1.
 */
package ads.di;

public interface TaskExecutor extends x3.rc1 {
}
