/*
 * A two-button confirm screen in which each button sets the result code and then finishes, so the
 * caller reads that code in its result callback.
 */
package com.evvador;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kidsvideos.kidstube.R;

/**
 * Asks before the Halloween list opens (TmbnlsYT, request 5): OK answers RESULT_OK, cancel and back
 * answer RESULT_CANCELED.
 */
public class HorrorListOfMusic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.horror_list_of_music);

        // setResult comes before finish because the result is sent to the caller when the activity
        // finishes.
        findViewById(R.id.btnHorrorOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {setResult(RESULT_OK); finish();}
        });
        findViewById(R.id.btnHorrorCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {setResult(RESULT_CANCELED); finish();}
        });
    }
}
