/*
 * Implements the app's focus-gain callback by handing each view that gains focus, with the
 * sourceId fixed at construction, to a shared Listener that can tell sources apart.
 */
package com.renlaro.gujaratTitans.generated.callback;

public final class OnFocusGainListener implements com.renlaro.gujaratTitans.utils.OnFocusGainListener {
    final Listener mListener;
    final int mSourceId;
    public OnFocusGainListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onFocusGain(android.view.View view) {
        this.mListener._internalCallbackOnFocusGain(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnFocusGain(int sourceId , android.view.View view);
    }
}
