package com.evvador;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.kidsvideos.kidstube.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * One tab: the categories of its kind in a ListView. The kind follows the tab position (argument
 * ctgryKind) and the audience: the Kids tabs are ADMIN, ARUTS and LISTOFMUSIC; the Teens and
 * Adults screens fill only their first tab, with TEENS or ADULTS. The categories come from the
 * argument parceCategsArray; a tab without them stays empty.
 */
public class CategoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.category_fragment, container, false);
        int position = getArguments().getInt(getString(R.string.ctgryKind));
        CategoryArray categoryArray = getArguments().getParcelable(getString(R.string.parceCategsArray));

        boolean kids = CategoryType.currentAudience == AudienceLevel.KIDS;
        CategoryType.Kind kind = kids || position != 0 ? CategoryType.Kind.values()[position]
                : CategoryType.currentAudience == AudienceLevel.TEENS ? CategoryType.Kind.TEENS : CategoryType.Kind.ADULTS;

        Map<String, Category2> categories = null;
        if (categoryArray != null && (kids || position == 0)) {
            switch (kind) {
                case ADMIN: categories = categoryArray.getCtgryCapOfAdminToCtgry(); break;
                case ARUTS: categories = categoryArray.getCtgryCapOfYTtoCtgry(); break;
                case LISTOFMUSIC: categories = categoryArray.getCtgryCapOfYTListOfMusicToCtgry(); break;
                case TEENS: categories = categoryArray.getCtgryCapOfSingerstoCtgry(); break;
                case ADULTS: categories = categoryArray.getCtgryCapOfAdultstoCtgry(); break;
            }
        }

        ((ListView) view.findViewById(R.id.listOfCtgrys)).setAdapter(new CategoryAdapter(getActivity(), R.layout.category_row,
                categories == null ? new ArrayList<Category2>() : new ArrayList<>(categories.values()), kind));
        return view;
    }
}
