/*
 * Record type nesting a YamlSmall with a score and string tags.
 */
package valralix

import kyo.*

/**
 * Deriving CanEqual lets strict equality compare values with ==.
 */
case class YamlNested(user: YamlSmall, score: Double, tags: List[String]) derives CanEqual, Schema
