package com.elvetix.virtlcd.swing;

import javax.swing.event.ChangeListener;

/**
 * This interface models a multi-dot matrix display. Implementations should
 * handle firing ChangeEvents when the text changes.
 */
public interface DotMatrixDisplayModel {
    /**
     * Return the text to display.
     *
     * @return Return the text to display.
     */
    public String getText();

    /**
     * Set the text that should be displayed.
     *
     * @param text Set the text that should be displayed.
     */
    public void setText(String text);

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
