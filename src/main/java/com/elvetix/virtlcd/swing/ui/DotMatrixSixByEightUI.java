package com.elvetix.virtlcd.swing.ui;

import javax.swing.plaf.ComponentUI;

/**
 * Base class for the pluggable UI of a single six by eight dot matrix
 * display component.
 */
public abstract class DotMatrixSixByEightUI extends ComponentUI {

}
