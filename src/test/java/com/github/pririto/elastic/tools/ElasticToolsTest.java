/*
 * Checks that the configuration returns exactly the settings object passed in, null included. Also
 * checks that each of the six exceptions, built from a message alone, is checked, keeps that
 * message and has no cause.
 */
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
        // A null settings argument is accepted rather than rejected, and the getter then returns
        // null.
        assertNull(new ElasticMappingUpdaterConfiguration(null).getElasticSettings());
    }

    @Test
    public void exceptionsAreCheckedAndKeepOnlyTheirMessage() {
        final String message = "template-x";
        // Typing the array as Exception lets one loop run the same three assertions on every
        // exception class.
        final Exception[] exceptions = {
            new GetIndexException(message), new GetTemplateException(message), new GetTemplatesException(message),
            new TemplateNotFoundException(message), new UnexpectedResponseException(message),
            new UnsupportedMappingChangesException(message)
        };
        for (final Exception exception : exceptions) {
            // Not extending RuntimeException makes each one a checked exception that callers must
            // declare or catch.
            assertFalse(exception instanceof RuntimeException);
            assertEquals(message, exception.getMessage());
            // The message-only constructor sets no cause, so getCause stays null.
            assertNull(exception.getCause());
        }
    }

}
