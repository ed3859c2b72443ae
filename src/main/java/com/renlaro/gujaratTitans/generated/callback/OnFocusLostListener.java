/*
 * Implements the app's focus-lost callback by handing each view that loses focus, with the
 * sourceId fixed at construction, to a shared Listener that can tell sources apart.
 */
package com.renlaro.gujaratTitans.generated.callback;

public final class OnFocusLostListener implements com.renlaro.gujaratTitans.utils.OnFocusLostListener {
    final Listener mListener;
    final int mSourceId;
    public OnFocusLostListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onFocusLost(android.view.View view) {
        this.mListener._internalCallbackOnFocusLost(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnFocusLost(int sourceId , android.view.View view);
    }
}
