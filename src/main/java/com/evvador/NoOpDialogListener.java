/*
 * Dialog click handler that takes no action, whatever dialog or button index it receives.
 */
package com.evvador;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    final AppMain main;

    NoOpDialogListener(AppMain main) {
        this.main = main;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
}
