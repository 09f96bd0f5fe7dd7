/*
 * Abstract result type whose subclasses supply the Throwable that caused a failure.
 */
package ads.di;

public abstract class FailureResult {

  public abstract Throwable getFailure();
}
