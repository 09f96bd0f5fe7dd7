/*
 * Declares w90 as an interface that adds nothing to ConstantSource.
 */
package x3;

public interface w90 extends ads.di.ConstantSource {
}
