// Stand-in for the measurement library's helper that takes the object out of a remote object wrapper.
package remote;

public final class RemoteObjects {
    public static Object unwrap(RemoteObject object) {
        return ((RemoteObject.Stub) object).value;
    }
}
