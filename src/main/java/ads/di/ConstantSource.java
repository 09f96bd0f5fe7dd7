/*
 * Gives ep1 a second name and adds no members.
 */
package ads.di;

import x3.ep1;

public interface ConstantSource extends ep1 {
}
