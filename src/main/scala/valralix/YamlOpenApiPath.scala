package valralix

import kyo.Schema

/**
 * Holds only the path's get operation; CanEqual allows == comparisons.
 */
case class YamlOpenApiPath(get: YamlOpenApiOperation) derives CanEqual, Schema
