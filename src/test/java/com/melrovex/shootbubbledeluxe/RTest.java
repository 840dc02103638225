/*
 * Under Robolectric, checks that each static id in R's nested classes resolves to a resource whose
 * type and entry equal that class and field name.
 */
package com.melrovex.shootbubbledeluxe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Resource names read "package:type/entry", so splitting on ":" keeps
                // "type/entry"; R.string.title must give "string/title".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
            }
        }
    }
}
