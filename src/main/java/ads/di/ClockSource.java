/*
 * Concrete, member-free subclass of t21, usable wherever a t21 is expected.
 */
package ads.di;

import x3.t21;

public class ClockSource extends t21 {
}
