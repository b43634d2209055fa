/*
 * Holds one response's description text, deriving a kyo Schema and CanEqual for strict equality.
 */
package valralix

import kyo.Schema
import valralix.YamlOpenApiProduct.given

case class YamlOpenApiResponse(
    description: String
) derives CanEqual, Schema
