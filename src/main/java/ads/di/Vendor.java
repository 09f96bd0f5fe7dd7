/*
 * Subclasses vt0 without adding fields, constructors or methods.
 */
package ads.di;

import x3.vt0;

public class Vendor extends vt0 {
}
