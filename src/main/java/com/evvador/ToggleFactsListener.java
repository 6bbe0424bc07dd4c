package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class ToggleFactsListener implements View.OnClickListener {
    final MainActivity activity;

    ToggleFactsListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // Checked opens the facts screen; unchecked passes the button, the toggle and factsAllowed
        // to showCategoryLockDialog instead.
        if (((CompoundButton) activity.switchFacts).isChecked() == true) {
            Intent intent = new Intent(activity, Facts.class);
            activity.startActivity(intent);
        }
        else {
            activity.showCategoryLockDialog(activity.btnFacts,
                    activity.switchFacts, Boolean.valueOf(activity.factsAllowed));
        }
    }
}
