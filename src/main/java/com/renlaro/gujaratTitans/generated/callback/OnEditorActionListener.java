/*
 * Forwards editor actions from a TextView to a shared Listener, tagged with the sourceId given at
 * construction, so one handler can serve several bound views.
 */
package com.renlaro.gujaratTitans.generated.callback;

public final class OnEditorActionListener implements android.widget.TextView.OnEditorActionListener {
    final Listener mListener;
    final int mSourceId;
    public OnEditorActionListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public boolean onEditorAction(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
        // The listener's boolean is returned unchanged, so the listener decides whether the editor
        // action counts as handled.
        return this.mListener._internalCallbackOnEditorAction(mSourceId, view, actionId, event);
    }
    public interface Listener {
        boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView view, int actionId, android.view.KeyEvent event);
    }
}
