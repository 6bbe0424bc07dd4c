/*
 * A Category2 built from a source object whose kind is reported as ADMIN.
 */
package com.evvador;

class AdminCategory extends Category2 {

    AdminCategory(Object jsCat)
    {
        super(jsCat);
    }

    @Override
    public CategoryType.Kind getType()
    {
        return CategoryType.Kind.ADMIN;
    }
}
