/*
 * Keeps the ElasticSettings given at construction in a final field and returns that same reference
 * from its getter.
 */
package com.github.pririto.elastic.tools;

final class ElasticMappingUpdaterConfiguration {

    private final ElasticSettings elasticSettings;

    public ElasticMappingUpdaterConfiguration(final ElasticSettings elasticSettings) {
        this.elasticSettings = elasticSettings;
    }

    public ElasticSettings getElasticSettings() {
        return elasticSettings;
    }

}
