/*
 * Holds RequestHook, a callback for a request's success or error, given URL, time and request
 * info.
 */
package sdk.base;

public class NetworkConfig {
    public interface RequestHook<T> {
        void onRequestSuccess(String url, long time, T requestInfo);

        void onRequestError(String url, Throwable error, long time, T requestInfo);
    }
}
