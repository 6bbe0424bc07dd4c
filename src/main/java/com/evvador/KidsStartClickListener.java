/*
 * On a click, if the main screen's kids switch is on, sets the shared audience to KIDS and opens
 * FirstScreenTabs; with the switch off the click does nothing.
 */
package com.evvador;

import android.content.Intent;
import android.view.View;

class KidsStartClickListener
    implements View.OnClickListener
{
    KidsStartClickListener( MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    public void onClick(View view)
    {
        if(activity.switchKids.isChecked())
        {
            CategoryType.currentAudience = AudienceLevel.KIDS;
            activity.startActivity(new Intent(activity, FirstScreenTabs.class));
        }
    }

    final MainActivity activity;
}
