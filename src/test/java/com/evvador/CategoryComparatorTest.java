package com.evvador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class CategoryComparatorTest {

    // The rows of a tab are in their order numbers; rows of the same number by caption.
    @Test
    public void ordersByOrderNumberThenCaption() {
        Category2 second = new Category2("id1", "Animals", "", 2);
        Category2 firstB = new Category2("id2", "Bedtime", "", 1);
        Category2 firstA = new Category2("id3", "Animals", "", 1);
        List<Category2> rows = Arrays.asList(second, firstB, firstA);

        rows.sort(new CategoryComparator());

        assertEquals(Arrays.asList(firstA, firstB, second), rows);
    }
}
