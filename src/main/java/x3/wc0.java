/*
 * Declares an abstract class with no members that only implements RequestComponent.
 */
package x3;

public abstract class wc0 implements ads.di.RequestComponent {
}
