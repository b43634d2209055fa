/*
 * Models one workflow step: a required name plus optional uses and run strings.
 */
package valralix

import kyo.*

/**
 * CanEqual allows == between steps under Scala 3 strict equality.
 */
case class YamlWorkflowStep(
    name: String,
    uses: Maybe[String],
    run: Maybe[String]
) derives CanEqual, Schema
