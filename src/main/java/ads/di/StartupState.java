/*
 * Declares an empty final class with no fields or methods.
 */
package ads.di;

public final class StartupState {
}
