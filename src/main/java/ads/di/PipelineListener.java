/*
 * Declares nothing itself; everything it requires comes from w51.
 */
package ads.di;

public interface PipelineListener extends x3.w51 {
}
