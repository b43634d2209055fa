/*
 * Holds an operation's summary and its responses, keyed by string.
 */
package valralix

import kyo.Schema

/**
 * Deriving CanEqual allows == between instances under Scala's strict equality.
 */
case class YamlOpenApiOperation(
    summary: String,
    responses: Map[String, YamlOpenApiResponse]
) derives CanEqual, Schema
