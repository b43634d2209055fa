/*
 * Holds a list of YamlSmall values in one case class with derived kyo Schema support.
 */
package valralix

import kyo.Schema

/**
 * Deriving CanEqual lets instances be compared with == under strict equality.
 */
case class YamlCollection(
    items: List[YamlSmall]
) derives CanEqual, Schema
