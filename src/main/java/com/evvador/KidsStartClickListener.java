package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class KidsStartClickListener
    implements View.OnClickListener
{
    KidsStartClickListener( MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    /**
     * Unlike KidsButtonListener, an unchecked switch does nothing here. A checked one selects KIDS
     * and opens the tabs.
     */
    public void onClick(View view)
    {
        if(((CompoundButton) (Object) activity.switchKids).isChecked())
        {
            CategoryType.currentAudience = AudienceLevel.KIDS;
            android.content.Intent intent = new Intent( activity, com.evvador.FirstScreenTabs.class);
            activity.startActivity(intent);
        }
    }

    final MainActivity activity;
}
