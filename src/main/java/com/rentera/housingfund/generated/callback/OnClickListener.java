/*
 * Adapts Android's View.OnClickListener to one Listener callback. Each instance stores a source id
 * and passes it, together with the clicked view, on every click, so a single Listener can tell
 * many views apart by id.
 */
package com.rentera.housingfund.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg0) {
        // The listener is not null-checked in the constructor, so a null one throws
        // NullPointerException only when a click arrives.
        mListener._internalCallbackOnClick(mSourceId,callbackArg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId,android.view.View callbackArg0);
    }
}
