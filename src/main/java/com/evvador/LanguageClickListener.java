/*
 * Forwards a click to FirstScreenTabs.langPressed with the clicked view. Any exception is
 * swallowed, so a failure never reaches the click dispatcher.
 */
package com.evvador;

import android.view.View;

class LanguageClickListener implements View.OnClickListener {
    final FirstScreenTabs tabs;

    LanguageClickListener(FirstScreenTabs firstScreenTabs) {
        tabs = firstScreenTabs;
    }

    @Override
    public void onClick(View langIcon) {
        try {tabs.langPressed(langIcon);} catch (Exception ignored) {}
    }
}
