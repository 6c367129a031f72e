/*
 * Forwards view clicks to a ClickHandler with a fixed source id, but drops any click that comes
 * less than MIN_CLICK_INTERVAL milliseconds after the last forwarded one.
 */
package callback;
public final class ThrottleClickListener implements android.view.View.OnClickListener {
    // clicks closer than this to the previous accepted one are dropped
    static final long MIN_CLICK_INTERVAL = 500L;
    final ClickHandler mListener;
    final int mSourceId;
    /**
     * Starting one interval in the past lets the first click through, since uptimeMillis is never
     * negative.
     */
    long mLastClickTime = -MIN_CLICK_INTERVAL;
    public ThrottleClickListener(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        long now = android.os.SystemClock.uptimeMillis();
        // Only forwarded clicks move the window: after one at 1000, a click at 1300 is dropped and
        // one at 1500 passes.
        if (now - mLastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        mLastClickTime = now;
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
