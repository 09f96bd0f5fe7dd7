/*
 * Class with no fields or methods beyond the default constructor.
 */
package ads.di;

public class RendererModule {
}
