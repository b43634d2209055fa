/*
 * Declares an empty object in package valralix, with no members.
 */
package valralix

object YamlOpenApiProduct
