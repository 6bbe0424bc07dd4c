/*
 * Opens the adult tabs screen on a click while the adults switch is checked, setting the shared
 * audience first; an unchecked switch makes the click do nothing.
 */
package com.evvador;

import android.content.Intent;
import android.view.View;

class AdultsStartClickListener implements View.OnClickListener {
    final MainActivity activity;
    AdultsStartClickListener(MainActivity activity) {this.activity = activity;}
    @Override
    public void onClick(View v) {
        if (!activity.switchAdults.isChecked()) {
            return;
        }
        CategoryType.currentAudience = AudienceLevel.ADULTS;
        activity.startActivity(new Intent(activity, FirstScreenTabsAdults.class));

    }
}
