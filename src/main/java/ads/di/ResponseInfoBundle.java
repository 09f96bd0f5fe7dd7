/*
 * Subclass of wf0 that accepts this package's types and casts three of them to wf0's parameter
 * types.
 */
package ads.di;

import x3.m31;
import x3.p31;
import x3.pu0;
import x3.wf0;

public class ResponseInfoBundle extends wf0 {
    public ResponseInfoBundle(AdResponseData responseData, String responseId, LatencyTracker latencyTracker,
            ResponseMetadata metadata) {
        // An argument object not of the cast type throws ClassCastException during construction.
        super((m31) responseData, responseId, (pu0) latencyTracker, (p31) metadata);
    }
}
