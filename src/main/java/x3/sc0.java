/*
 * Declares sc0 as an interface that adds nothing to StaticProvider.
 */
package x3;

import ads.di.StaticProvider;

public interface sc0 extends StaticProvider {
}
