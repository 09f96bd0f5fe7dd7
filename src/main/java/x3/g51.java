/*
 * Gives ads.di.ConstantSource a local name without adding members.
 */
package x3;

public interface g51 extends ads.di.ConstantSource {
}
