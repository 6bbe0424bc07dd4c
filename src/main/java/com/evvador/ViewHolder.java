package com.evvador;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of one CategoryAdapter row (layout category_row), kept in the row's tag.
 */
class ViewHolder {
    TextView captionText;
    TextView videosCountText;
    ImageView thumbnail;
    Button optionsButton;
}
