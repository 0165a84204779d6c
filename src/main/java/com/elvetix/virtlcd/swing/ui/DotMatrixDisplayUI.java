package com.elvetix.virtlcd.swing.ui;

import javax.swing.plaf.ComponentUI;

/**
 * Base class for the pluggable UI of the dot matrix display component.
 */
public abstract class DotMatrixDisplayUI extends ComponentUI {

}
