/*
 * Runs one generic check on both default models, taking their listener methods, setter and getter
 * as method references, so both obey the same notification rules.
 */
package com.elvetix.virtlcd.swing;

import static org.junit.Assert.assertEquals;

import java.util.*;
import java.util.function.*;
import javax.swing.event.ChangeListener;
import org.junit.Test;

public class DefaultModelsTest {
    private final List<Object> seen = new ArrayList<>();

    private <T> void check(Consumer<ChangeListener> add, Consumer<ChangeListener> remove,
            Consumer<T> set, Supplier<T> get, T a, T b) {
        // The listener reads the getter when notified, so each recorded value shows the field was
        // set before the event fired.
        ChangeListener listener = e -> seen.add(get.get());
        add.accept(listener);
        set.accept(a);
        set.accept(b);
        // Repeating b must not notify; after removal, setting a must take effect without
        // notifying.
        set.accept(b);
        remove.accept(listener);
        set.accept(a);
        assertEquals(Arrays.asList(a, b), seen);
        assertEquals(a, get.get());
    }

    @Test
    public void displayModelTellsEachChange() {
        DotMatrixDisplayModel m = new DefaultDotMatrixDisplayModel();
        check(m::addChangeListener, m::removeChangeListener, m::setText, m::getText, "A", "B");
    }

    @Test
    public void charModelTellsEachChange() {
        DotMatrixModel m = new DefaultDotMatrixModel();
        check(m::addChangeListener, m::removeChangeListener, m::setChar, m::getChar, 'A', 'B');
    }
}
