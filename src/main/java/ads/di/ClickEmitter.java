/*
 * Empty marker interface; it declares no emit or listener methods.
 */
package ads.di;

public interface ClickEmitter {
}
