package com.elvetix.virtlcd.swing;

import javax.swing.event.ChangeListener;

/**
 * This interface models a single dot matrix display.
 */
public interface DotMatrixModel {
    /**
     * Return the character to display.
     *
     * @return Return the character to display.
     */
    public char getChar();

    /**
     * Set the character we are currently displaying.
     *
     * @param c The character we are currently displaying.
     */
    public void setChar(char c);

    /**
     * Add a change listener that will be notified when a change in data
     * occurs.
     *
     * @param listener The change listener to add.
     */
    public void addChangeListener(ChangeListener listener);

    /**
     * Remove a change listener.
     *
     * @param listener The change listener to remove.
     */
    public void removeChangeListener(ChangeListener listener);
}
