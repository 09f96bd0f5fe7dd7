/*
 * Empty interface implemented by ko0; kc0 case 8 casts a provider's value to it.
 */
package x3;

public interface mo0 {
}
