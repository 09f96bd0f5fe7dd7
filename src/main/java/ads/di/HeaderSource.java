/*
 * StreamSource that exposes its response headers as a map from name to a list of values.
 */
package ads.di;

import java.util.List;
import java.util.Map;

public interface HeaderSource extends StreamSource {
    @Override
    Map<String, List<String>> getResponseHeaders();
}
