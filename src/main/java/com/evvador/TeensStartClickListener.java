package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class TeensStartClickListener
    implements View.OnClickListener
{
    TeensStartClickListener( MainActivity mainactivity)
    {
        activity = mainactivity;
    }
    /**
     * Does nothing when the switch is unchecked. When checked, it selects TEENS and opens the teen
     * tabs.
     */
    public void onClick(View view)
    {
        if(((CompoundButton) (Object) activity.switchTeens).isChecked())
        {
            CategoryType.currentAudience = AudienceLevel.TEENS;
            android.content.Intent intent = new Intent( activity, com.evvador.FirstScreenTabsTeens.class);
            activity.startActivity(intent);
        }
    }
    final MainActivity activity;
}
