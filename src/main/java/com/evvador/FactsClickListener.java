package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class FactsClickListener implements View.OnClickListener {
    final MainActivity activity;

    FactsClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(final View v) {
        // Opens the facts screen only when the facts toggle is checked; otherwise the click is
        // ignored.
        if (((CompoundButton) activity.switchFacts).isChecked() == true) {
            Intent intent = new Intent(activity, Facts.class);
            activity.startActivity(intent);
        }
    }
}
