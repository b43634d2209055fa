/*
 * Defines a three-field record that derives equality and schema support.
 */
package valralix

import kyo.*

/**
 * Deriving CanEqual allows == between instances under strict equality.
 */
case class YamlSmall(name: String, age: Int, active: Boolean) derives CanEqual, Schema
