/*
 * Immutable record of an image, port strings and environment map, deriving CanEqual and Schema.
 */
package valralix

import kyo.*

case class YamlComposeService(image: String, ports: List[String], environment: Map[String, String]) derives CanEqual, Schema
