/*
 * Empty generic marker interface; me0 maps String keys to ku0 values.
 */
package x3;

public interface ku0<T> {
}
