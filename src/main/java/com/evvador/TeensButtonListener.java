package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class TeensButtonListener
    implements View.OnClickListener
{
    TeensButtonListener( MainActivity mainactivity )
    {
        activity = mainactivity;
    }

    /**
     * A checked switch selects TEENS and opens the teen tabs. When unchecked, the button, switch
     * and teens-allowed flag go to handleUncheckedSwitch.
     */
    public void onClick(View view)
    {
        if(((CompoundButton) (Object) MainActivity.getTeensSwitch(activity)).isChecked())
        {
            CategoryType.currentAudience = AudienceLevel.TEENS;
            android.content.Intent intent = new Intent( activity, com.evvador.FirstScreenTabsTeens.class);
            activity.startActivity(intent);
        } else
        {
            MainActivity.handleUncheckedSwitch(activity, MainActivity.getTeensButton(activity), MainActivity.getTeensSwitch(activity), Boolean.valueOf(MainActivity.isTeensAllowed(activity)));
        }
    }

    final MainActivity activity;
}
