/*
 * Shows a scrolling list of dog breeds, each pairing a name with a drawable. onCreate inflates the
 * dogs_breeds layout, fills the breeds list once from fixed entries, and hands that list, with the
 * dog_item row layout, to a BreedAdapter set on the ListView.
 */
package com.evvador;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.kidsvideos.kidstube.R;

import java.util.ArrayList;

public class DogsBreeds extends AppCompatActivity {

    /**
     * Null until onCreate assigns it from the inflated layout.
     */
    public ListView dogList = null;
    /**
     * Created lazily by populateBreeds and handed to the adapter in onCreate.
     */
    private ArrayList<Breed> breeds = null;

    // the hard code of dogs list
    private void populateBreeds() {
        // The list is null only before the first call; it is created here and reused by any later
        // call.
        if (breeds == null) {
            breeds = new ArrayList<Breed>();
        }
        // The emptiness check stops repeated calls from adding all 37 entries a second time; a
        // list that already holds anything is left as it is.
        if (breeds.isEmpty()) {
            // Each entry pairs a breed name with a drawable resource id, and the entries keep the
            // insertion order written here.
            breeds.add(new Breed("Akita", R.drawable.dog_akita));
            breeds.add(new Breed("Australian Shepherd", R.drawable.dog_australian_shepherd));
            breeds.add(new Breed("Beagle", R.drawable.dog_beagle));
            breeds.add(new Breed("Bearded Collie", R.drawable.dog_bearded_collie));
            breeds.add(new Breed("Bernese Mountain", R.drawable.dog_bernese_mountain));
            breeds.add(new Breed("Border Collie", R.drawable.dog_border_collie));
            breeds.add(new Breed("Boston Terrier", R.drawable.dog_boston_terrier));
            breeds.add(new Breed("Boxer", R.drawable.dog_boxer));
            breeds.add(new Breed("Bulldog", R.drawable.dog_bulldog));
            breeds.add(new Breed("Cane Corso", R.drawable.dog_cane_corso));
            breeds.add(new Breed("Chihuahua", R.drawable.dog_chihuahua));
            breeds.add(new Breed("Cocker Spaniel", R.drawable.dog_cocker_spaniel));
            breeds.add(new Breed("Doberman", R.drawable.dog_doberman));
            breeds.add(new Breed("English Springer Spaniel", R.drawable.dog_english_springer_spaniel));
            breeds.add(new Breed("German Shepherd", R.drawable.dog_german_shepherd));
            breeds.add(new Breed("Golden", R.drawable.dog_golden));
            breeds.add(new Breed("Great Dane", R.drawable.dog_great_dane));
            breeds.add(new Breed("Husky", R.drawable.dog_husky));
            breeds.add(new Breed("Jack Russell", R.drawable.dog_jackrussell));
            breeds.add(new Breed("King Charles", R.drawable.dog_king_charles));
            breeds.add(new Breed("Labrador", R.drawable.dog_labrador));
            breeds.add(new Breed("Maltese", R.drawable.dog_maltesedog));
            breeds.add(new Breed("Mastiff", R.drawable.dog_mastiffdog));
            breeds.add(new Breed("Newfoundland", R.drawable.dog_newfoundlanddog));
            breeds.add(new Breed("Pekinese", R.drawable.dog_pekinese));
            breeds.add(new Breed("Pitbull", R.drawable.dog_pitbull));
            breeds.add(new Breed("Poodle", R.drawable.dog_poodle));
            breeds.add(new Breed("Pug", R.drawable.dog_pug));
            breeds.add(new Breed("Pomeranian", R.drawable.dog_pomeraniandog));
            breeds.add(new Breed("Rottweiler", R.drawable.dog_rottweilerdog));
            breeds.add(new Breed("Saluki", R.drawable.dog_saluki));
            breeds.add(new Breed("Schnauzer", R.drawable.dog_schnauzer));
            breeds.add(new Breed("Shar Pei", R.drawable.dog_shar_pei));
            breeds.add(new Breed("Shih Tzu", R.drawable.dog_shih_tzu));
            breeds.add(new Breed("Spitz", R.drawable.dog_spitz));
            breeds.add(new Breed("Samoyed", R.drawable.dog_samoyeddog));
            breeds.add(new Breed("Yorkshire", R.drawable.dog_yorkshire));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, otherwise listDogs cannot be found and
        // dogList would be null.
        setContentView(R.layout.dogs_breeds);

        dogList = (ListView) findViewById(R.id.listDogs);
        // Filling comes before setAdapter so the adapter receives a created, non-empty list.
        populateBreeds();

        dogList.setAdapter(new BreedAdapter(this, R.layout.dog_item, breeds));
    }

}
