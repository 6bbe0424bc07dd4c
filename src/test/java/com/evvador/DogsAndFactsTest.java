/*
 * Checks that the chooser's Dogs and Facts buttons each start an activity whose list shows the
 * expected rows. clickOnChooser presses a button on a freshly launched MainActivity and returns
 * the intent that click fired. Each test builds the target activity from that intent, counts the
 * adapter's rows and inflates the first and last row through assertRow. Facts needs its unlock
 * preference written before the chooser is created, because the button is locked by default.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.kidsvideos.kidstube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DogsAndFactsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Launches the chooser and idles the main looper so work posted during setup runs before the
     * click. The result is the next started activity that Robolectric recorded, or null if the
     * click started none.
     */
    private static Intent clickOnChooser(int button) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(button).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    // btnDogs opens DogsBreeds: 37 rows, each a name and its picture.
    @Test
    public void dogsListsTheBreeds() {
        // Building the activity from the captured intent hands it whatever the chooser put in that
        // intent.
        DogsBreeds dogs = Robolectric.buildActivity(DogsBreeds.class, clickOnChooser(R.id.btnDogs)).setup().get();
        ListView list = dogs.findViewById(R.id.listDogs);
        assertEquals(37, list.getAdapter().getCount());
        assertRow(list, 0, R.id.dogBreed, "Akita", R.id.dogImage, R.drawable.dog_akita);
        assertRow(list, 36, R.id.dogBreed, "Yorkshire", R.id.dogImage, R.drawable.dog_yorkshire);
    }

    // btnFacts (unlocked) opens Facts: 34 rows, each a text and its picture.
    @Test
    public void factsListsTheFacts() {
        // commit() writes at once, before the chooser is built and reads the flag.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(context.getString(R.string.allowingFactsTab), true).commit();
        Facts facts = Robolectric.buildActivity(Facts.class, clickOnChooser(R.id.btnFacts)).setup().get();
        ListView list = facts.findViewById(R.id.listFacts);
        assertEquals(34, list.getAdapter().getCount());
        assertRow(list, 0, R.id.factText, context.getString(R.string.albatross), R.id.factImage, R.drawable.fact_albatross);
        assertRow(list, 33, R.id.factText, context.getString(R.string.yawning), R.id.factImage, R.drawable.fact_yawning_contagious);
    }

    /**
     * Asks the adapter for a new view with a null convertView, so no recycled row can carry old
     * content. The picture is compared by the resource id Robolectric records for the drawable,
     * not by pixels.
     */
    private static void assertRow(ListView list, int position, int textId, String text, int imageId, int drawable) {
        ListAdapter adapter = list.getAdapter();
        View row = adapter.getView(position, null, list);
        assertEquals(text, ((TextView) row.findViewById(textId)).getText().toString());
        assertEquals(drawable, shadowOf(((ImageView) row.findViewById(imageId)).getDrawable()).getCreatedFromResId());
    }
}
