package com.evvador;

class AdminCategory extends Category {

    AdminCategory(Object jsCat)
    {
        super(jsCat);
    }

    /**
     * Admin entries report ADMIN instead of the base LOYADUA type.
     */
    @Override
    public AppConfig.CategoryType getType()
    {
        return AppConfig.CategoryType.ADMIN;
    }
}
