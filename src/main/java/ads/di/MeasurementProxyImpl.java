/*
 * Keeps the client it was built with and two names recorded by setWrapped.
 */
package ads.di;

public final class MeasurementProxyImpl extends MeasurementProxyStub {
    public final sdk.MeasurementClient client;
    /**
     * volatile, so a getter on another thread sees the latest names from setWrapped.
     */
    public volatile String primaryName;
    public volatile String secondaryName;

    public MeasurementProxyImpl(sdk.MeasurementClient client) {
        this.client = client;
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    /**
     * Only the two names are stored; the object argument is not kept.
     */
    public void setWrapped(remote.RemoteObject object, String primaryName, String secondaryName) {
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
    }
}
