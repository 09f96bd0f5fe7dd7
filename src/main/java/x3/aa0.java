/*
 * Interface that extends StaticProvider and adds nothing.
 */
package x3;

import ads.di.StaticProvider;

public interface aa0 extends StaticProvider {
}
