/*
 * Holds display text and notifies listeners only when a new value differs from the held one.
 */
package com.elvetix.virtlcd.swing;

import java.util.Objects;

/** The default DotMatrixDisplayModel: holds the text, "" until it is set. */
public class DefaultDotMatrixDisplayModel extends AbstractChangeModel implements DotMatrixDisplayModel {
    /** The text to display. */
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // Objects.equals accepts null, so setting null fires once and further null sets fire
        // nothing.
        if (!Objects.equals(text, this.text)) {
            this.text = text;
            fireStateChanged();
        }
    }
}
