/*
 * Top-level record pairing a version string and info block with entries keyed by path.
 */
package valralix

import kyo.Schema

/**
 * Deriving CanEqual lets values be compared with == under strict equality.
 */
case class YamlOpenApi(
    openapi: String,
    info: YamlOpenApiInfo,
    paths: Map[String, YamlOpenApiPath]
) derives CanEqual, Schema
