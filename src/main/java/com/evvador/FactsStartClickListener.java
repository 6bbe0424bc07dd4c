/*
 * Opens the facts screen only when the facts toggle is checked; an unchecked toggle makes the
 * click do nothing, with no lock dialog.
 */
package com.evvador;

import android.content.Intent;
import android.view.View;

class FactsStartClickListener implements View.OnClickListener {
    final MainActivity activity;

    FactsStartClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(final View v) {
        if (activity.switchFacts.isChecked()) {
            activity.startActivity(new Intent(activity, Facts.class));
        }
    }
}
