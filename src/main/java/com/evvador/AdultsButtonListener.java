package com.evvador;

import android.content.Intent;
import android.view.View;

class AdultsButtonListener implements View.OnClickListener {
    final MainActivity activity;

    AdultsButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The adults switch's checked state alone decides between opening the adult tabs and
        // showing the lock dialog.
        if (activity.switchAdults.isChecked()) {
            CategoryType.currentAudience = AudienceLevel.ADULTS;
            activity.startActivity(new Intent(activity, FirstScreenTabsAdults.class));
        } else {
            activity.showCategoryLockDialog(activity.btnAdults, activity.switchAdults, activity.adultsAllowed);
        }
    }
}
