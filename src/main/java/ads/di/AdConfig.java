/*
 * Empty class with no fields or methods; only its type is used.
 */
package ads.di;

public class AdConfig {
}
