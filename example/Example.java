/*
 * Wraps new settings in a configuration, prints whether the getter returns that same instance,
 * then throws and catches a TemplateNotFoundException naming the first argument.
 */
package com.github.pririto.elastic.tools;

import com.github.pririto.elastic.tools.exceptions.TemplateNotFoundException;

/**
 * Builds a configuration and throws and catches a TemplateNotFoundException for the template named.
 */
public final class Example {

    public static void main(final String[] args) {
        final ElasticSettings settings = new ElasticSettings();
        final ElasticMappingUpdaterConfiguration configuration = new ElasticMappingUpdaterConfiguration(settings);
        System.out.println("same settings instance: " + (configuration.getElasticSettings() == settings));
        try {
            // Needs at least one argument: with none, args[0] throws
            // ArrayIndexOutOfBoundsException, which this catch does not handle.
            throw new TemplateNotFoundException("template not found: " + args[0]);
        } catch (final TemplateNotFoundException e) {
            System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

}
