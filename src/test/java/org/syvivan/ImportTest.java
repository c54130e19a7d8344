/*
 * Checks by reflection that the ImportField and ImportFields annotations on this class's own
 * fields return their given or default values, and that repeated entries keep their declared
 * order. It also checks that a RecordHandler lambda receives its input, line number and map in
 * that order.
 */
package org.syvivan;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.syvivan.annotation.*;

public class ImportTest {
    @ImportField(mandatory = true, type = "Integer", name = "id", nested = "user.id")
    int set;
    @ImportField
    String plain;
    @ImportFields(importFields = {@ImportField(name = "a"), @ImportField(name = "b")})
    String many;

    @Test
    public void readsImportField() throws Exception {
        ImportField set = getClass().getDeclaredField("set").getAnnotation(ImportField.class);
        ImportField plain = getClass().getDeclaredField("plain").getAnnotation(ImportField.class);
        assertEquals("true Integer id user.id", set.mandatory() + " " + set.type() + " " + set.name() + " " + set.nested());
        // This expects defaults of false and "String", with an empty name and nested, which leaves
        // two trailing spaces in the joined string.
        assertEquals("false String  ", plain.mandatory() + " " + plain.type() + " " + plain.name() + " " + plain.nested());
    }

    @Test
    public void readsImportFieldsInOrder() throws Exception {
        ImportField[] all = getClass().getDeclaredField("many").getAnnotation(ImportFields.class).importFields();
        assertEquals("ab", all[0].name() + all[1].name());
    }

    @Test
    public void callsRecordHandler() {
        Map map = new HashMap();
        // The lambda stores lineNumber under input, so the call below should leave 7 under "row".
        RecordHandler<String> handler = (input, lineNumber, headers) -> headers.put(input, lineNumber);
        handler.execute("row", 7, map);
        assertEquals(7, map.get("row"));
    }
}
