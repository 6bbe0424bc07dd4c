/*
 * On a click, if the main screen's teens switch is on, sets the shared audience to TEENS and opens
 * FirstScreenTabsTeens; with the switch off the click is ignored.
 */
package com.evvador;

import android.content.Intent;
import android.view.View;

class TeensStartClickListener
    implements View.OnClickListener
{
    TeensStartClickListener( MainActivity mainactivity)
    {
        activity = mainactivity;
    }
    public void onClick(View view)
    {
        if(activity.switchTeens.isChecked())
        {
            CategoryType.currentAudience = AudienceLevel.TEENS;
            activity.startActivity(new Intent(activity, FirstScreenTabsTeens.class));
        }
    }
    final MainActivity activity;
}
