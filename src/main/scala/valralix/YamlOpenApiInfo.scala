/*
 * Carries an OpenAPI info title and version as a plain record.
 */
package valralix

import kyo.Schema

/**
 * CanEqual allows == comparisons under strict equality.
 */
case class YamlOpenApiInfo(title: String, version: String) derives CanEqual, Schema
