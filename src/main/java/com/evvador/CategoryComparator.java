package com.evvador;

import java.util.Comparator;

/**
 * Orders CategoryAdapter's rows by their order number (mOrder), then by caption.
 */
class CategoryComparator implements Comparator<Category2> {

    @Override
    public int compare(Category2 first, Category2 second) {
        int byOrder = first.mOrder.compareTo(second.mOrder);
        return byOrder != 0 ? byOrder : first.mCap.compareTo(second.mCap);
    }
}
