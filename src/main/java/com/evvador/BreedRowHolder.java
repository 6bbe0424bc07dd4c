/*
 * Caches a row's label and icon views; BreedAdapter keeps it as the row's tag.
 */
package com.evvador;

import android.widget.ImageView;
import android.widget.TextView;

class BreedRowHolder {
    TextView label;
    ImageView icon;
}
