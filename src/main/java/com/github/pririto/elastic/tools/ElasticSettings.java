package com.github.pririto.elastic.tools;

/**
 * The Elasticsearch settings that an ElasticMappingUpdaterConfiguration carries; it has no members of its own.
 */
final class ElasticSettings {

}
