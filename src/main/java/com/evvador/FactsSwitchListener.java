package com.evvador;

import android.view.View;

/**
 * Every click goes to MainActivity.showCategoryLockDialog, with the facts state read at click time.
 */
class FactsSwitchListener implements View.OnClickListener {
    final MainActivity activity;

    FactsSwitchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showCategoryLockDialog(activity.btnFacts, activity.switchFacts, activity.factsAllowed);
    }
}
