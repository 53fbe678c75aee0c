/*
 * Checks that annotations on a class and on its fields can be read back by reflection with their
 * element values, including several annotations stacked on one field.
 */
package org.xml.annotation;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import org.junit.Test;

public class AnnotationsTest {
    @XmlIgnore
    @XmlElementArray(value = "list", type = String.class)
    static class Caller {
        @XmlAttribute("id")
        String id;
        /**
         * Stacks three annotations on one field and uses a primitive class literal as the array
         * type, to show they combine.
         */
        @XmlIgnore
        @XmlElementText
        @XmlElementArray(value = "item", type = int.class)
        int[] items;
    }

    @Test
    public void eachAnnotationIsReadAtItsTargets() throws Exception {
        Class<Caller> c = Caller.class;
        assertTrue(c.isAnnotationPresent(XmlIgnore.class));
        XmlElementArray list = c.getAnnotation(XmlElementArray.class);
        assertEquals("list", list.value());
        assertEquals(String.class, list.type());
        // If the field is renamed, getDeclaredField throws NoSuchFieldException, and the declared
        // throws clause turns that into a test failure.
        assertEquals("id", c.getDeclaredField("id").getAnnotation(XmlAttribute.class).value());
        Field items = c.getDeclaredField("items");
        XmlElementArray item = items.getAnnotation(XmlElementArray.class);
        assertEquals("item", item.value());
        assertEquals(int.class, item.type());
        assertTrue(items.isAnnotationPresent(XmlElementText.class));
        assertTrue(items.isAnnotationPresent(XmlIgnore.class));
    }
}
