/*
 * Gives subclasses one shared EventListenerList for ChangeListeners; a subclass calls
 * fireStateChanged after changing its state, so listeners that query the model read the new value.
 */
package com.elvetix.virtlcd.swing;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/** Base class of the default models: keeps their change listeners. */
public abstract class AbstractChangeModel {
    /** The change listeners. */
    protected EventListenerList listenerList = new EventListenerList();

    /** @param listener The change listener to add. */
    public void addChangeListener(ChangeListener listener) {
        listenerList.add(ChangeListener.class, listener);
    }

    /** @param listener The change listener to remove. */
    public void removeChangeListener(ChangeListener listener) {
        listenerList.remove(ChangeListener.class, listener);
    }

    /** Send a ChangeEvent, its source this model, to each change listener. */
    protected void fireStateChanged() {
        // A single event object is shared by every listener of one notification.
        ChangeEvent event = new ChangeEvent(this);
        // getListeners returns a new array, so a listener that adds or removes listeners during
        // this loop does not disturb the current pass.
        for (ChangeListener listener : listenerList.getListeners(ChangeListener.class)) {
            listener.stateChanged(event);
        }
    }
}
