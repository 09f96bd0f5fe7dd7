/*
 * Final class with no fields or methods beyond the default constructor.
 */
package ads.di;

public final class RequestPayload {
}
