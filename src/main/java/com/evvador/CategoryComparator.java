package com.evvador;

import java.util.Comparator;

/**
 * Orders CategoryAdapter's rows by their order number (mAdifut), then by caption.
 */
class CategoryComparator implements Comparator<Category2> {

    @Override
    public int compare(Category2 first, Category2 second) {
        int byOrder = first.mAdifut.compareTo(second.mAdifut);
        return byOrder != 0 ? byOrder : first.mCap.compareTo(second.mCap);
    }
}
