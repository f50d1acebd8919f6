/*
 * Checks that three exception types are unchecked and carry only their message, and that a
 * FileLoader typed on a LoadingConfig subclass can read that subclass's fields.
 */
package com.quaravia.cassmig;

import static org.junit.Assert.*;

import com.quaravia.cassmig.exception.*;
import com.quaravia.cassmig.files.FileLoader;
import com.quaravia.cassmig.model.LoadingConfig;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * One test for each job of the library.
 */
public class CassmigTest {
    /**
     * The loader reads this field, so the test's expected bytes come from "ab".
     */
    static class TextConfig extends LoadingConfig {
        String text = "ab";
    }

    @Test
    public void exceptionsAreUncheckedAndKeepOnlyTheMessage() {
        for (RuntimeException e : new RuntimeException[] {new ExternalMigrationException("x"),
                new InvalidDataException("x"), new MissingRequiredConfiguration("x")}) {
            assertEquals("x", e.getMessage());
            // Each exception is built from a message alone, so it must carry no cause.
            assertNull(e.getCause());
        }
    }

    @Test
    public void loaderReadsItsOwnConfigType() throws Exception {
        FileLoader<TextConfig> loader = c -> Collections.singletonList(
                new ByteArrayInputStream(c.text.getBytes()));
        List<InputStream> files = loader.loadFiles(new TextConfig());
        assertEquals(1, files.size());
        InputStream in = files.get(0);
        // Reading 'a' then 'b' then -1 shows the stream holds exactly the config's text and then
        // ends.
        assertEquals('a', in.read());
        assertEquals('b', in.read());
        assertEquals(-1, in.read());
    }
}
