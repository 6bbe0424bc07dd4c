/*
 * Holds a text label with an Integer count, both public and mutable.
 */
package com.evvador;

class KeyCountPair
{
    public String label;
    public Integer count;

    KeyCountPair( String label, Integer count)
    {
        this.label = label;
        this.count = count;
    }
}
