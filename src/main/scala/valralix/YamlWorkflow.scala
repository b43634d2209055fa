/*
 * Immutable record pairing a list of strings with jobs keyed by name.
 */
package valralix

import kyo.*

/**
 * CanEqual allows == between instances under strict equality.
 */
case class YamlWorkflow(
    on: List[String],
    jobs: Map[String, YamlWorkflowJob]
) derives CanEqual, Schema
