package com.github.pririto.elastic.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.github.pririto.elastic.tools.exceptions.GetIndexException;
import com.github.pririto.elastic.tools.exceptions.GetTemplateException;
import com.github.pririto.elastic.tools.exceptions.GetTemplatesException;
import com.github.pririto.elastic.tools.exceptions.TemplateNotFoundException;
import com.github.pririto.elastic.tools.exceptions.UnexpectedResponseException;
import com.github.pririto.elastic.tools.exceptions.UnsupportedMappingChangesException;
import org.junit.Test;

/**
 * Tests the configuration and the six exceptions.
 */
public final class ElasticToolsTest {

    @Test
    public void configurationHandsBackTheSettingsItWasGiven() {
        final ElasticSettings settings = new ElasticSettings();
        assertSame(settings, new ElasticMappingUpdaterConfiguration(settings).getElasticSettings());
        assertNull(new ElasticMappingUpdaterConfiguration(null).getElasticSettings());
    }

    @Test
    public void exceptionsAreCheckedAndKeepOnlyTheirMessage() {
        final Exception[] exceptions = {
            new GetIndexException("a"), new GetTemplateException("b"), new GetTemplatesException("c"),
            new TemplateNotFoundException("d"), new UnexpectedResponseException("e"),
            new UnsupportedMappingChangesException("f")
        };
        final String[] messages = {"a", "b", "c", "d", "e", "f"};
        for (int i = 0; i < exceptions.length; i++) {
            assertFalse(exceptions[i] instanceof RuntimeException);
            assertEquals(messages[i], exceptions[i].getMessage());
            assertNull(exceptions[i].getCause());
        }
    }

}
