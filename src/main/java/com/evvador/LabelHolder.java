package com.evvador;

import android.widget.TextView;

/**
 * Holds the label of a row of the search history popup, stored as the row view's tag.
 */
class LabelHolder {
    TextView label;
}
