/*
 * Declares one method that returns headers as a map from names to lists of values.
 */
package ads.di;

import java.util.List;
import java.util.Map;

public interface StreamSource {
    Map<String, List<String>> getResponseHeaders();
}
