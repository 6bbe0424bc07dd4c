/*
 * Calls playAll on the TmbnlsYT activity again when clicked, swallowing any exception it throws.
 */
package com.evvador;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final TmbnlsYT activity;

    RetryClickListener(TmbnlsYT me) {
        activity = me;
    }

    @Override
    public void onClick(View view) {
        try {activity.playAll();} catch (Exception ignored) {}
    }
}
