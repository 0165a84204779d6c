/*
 * Holds one character and notifies listeners only when it changes.
 */
package com.elvetix.virtlcd.swing;

/** The default DotMatrixModel: holds the character, ' ' until it is set. */
public class DefaultDotMatrixModel extends AbstractChangeModel implements DotMatrixModel {
    /** The character to display. */
    private char c = ' ';

    public char getChar() {
        return c;
    }

    public void setChar(char c) {
        // From the initial ' ', setChar(' ') fires nothing; setChar('A') fires once, a second
        // setChar('A') none.
        if (c != this.c) {
            this.c = c;
            fireStateChanged();
        }
    }
}
