/*
 * Declares nothing itself; everything it requires comes from ni0.
 */
package ads.di;

import x3.ni0;

public interface ResumeListener extends ni0 {
}
