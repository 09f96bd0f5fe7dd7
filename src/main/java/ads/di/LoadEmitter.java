/*
 * Empty interface that tags load emitters.
 */
package ads.di;

public interface LoadEmitter {
}
