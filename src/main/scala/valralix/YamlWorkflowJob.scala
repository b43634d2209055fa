package valralix

import kyo.Schema
import kyo.Schema.*

/**
 * Holds a runner label and ordered step list; derives kyo Schema and CanEqual equality.
 */
case class YamlWorkflowJob(
    runsOn: String,
    steps: List[YamlWorkflowStep]
) derives CanEqual, Schema
