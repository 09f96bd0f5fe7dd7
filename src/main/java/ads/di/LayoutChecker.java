/*
 * Has no members; it tags layout checkers only.
 */
package ads.di;

public interface LayoutChecker {
}
