package com.evvador;

import android.content.Intent;
import android.view.View;

class FactsButtonListener implements View.OnClickListener {
    final MainActivity activity;

    FactsButtonListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // Checked opens the facts screen; unchecked passes the button, the toggle and factsAllowed
        // to showCategoryLockDialog instead.
        if (activity.switchFacts.isChecked()) {
            activity.startActivity(new Intent(activity, Facts.class));
        }
        else {
            activity.showCategoryLockDialog(activity.btnFacts,
                    activity.switchFacts, activity.factsAllowed);
        }
    }
}
