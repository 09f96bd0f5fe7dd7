/*
 * Contract for checking whether an int number falls inside an accepted range.
 */
package ads.di;

public interface EnumVerifier {
    boolean isInRange(int number);
}
