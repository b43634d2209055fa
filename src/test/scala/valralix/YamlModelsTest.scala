/*
 * Checks that YAML text decodes into the case-class models and that each expected value encodes
 * back to YAML that decodes to itself. Every positive case goes through roundTrip, which checks
 * both directions against one expected value, while refusals checks that bad input fails to
 * decode.
 */
package valralix

import kyo.Schema
import org.junit.Assert.*
import org.junit.Test
import org.virtuslab.yaml.*

class YamlModelsTest:
  /**
   * Both checks compare against Right(expected), so the test fails on a decode error or on a value
   * that re-encodes differently.
   */
  private def roundTrip[T: Schema](yaml: String, expected: T): Unit =
    assertEquals(Right(expected), yaml.as[T])
    assertEquals(Right(expected), expected.asYaml.as[T])

  private val ann = YamlSmall("ann", 30, true)

  @Test def records(): Unit =
    roundTrip("name: ann\nage: 30\nactive: true", ann)
    roundTrip("user: {name: ann, age: 30, active: true}\nscore: 1.5\ntags: [a, b]", YamlNested(ann, 1.5, List("a", "b")))
    roundTrip("items:\n- {name: ann, age: 30, active: true}", YamlCollection(List(ann)))

  @Test def composeService(): Unit =
    roundTrip(
      "image: nginx\nports: ['80:80', '443:443']\nenvironment: {MODE: prod}",
      YamlComposeService("nginx", List("80:80", "443:443"), Map("MODE" -> "prod"))
    )

  @Test def openApi(): Unit =
    roundTrip(
      "openapi: 3.0.0\ninfo: {title: Pets, version: '1'}\npaths:\n  /pets:\n    get:\n      summary: List\n      responses:\n        '200': {description: OK}",
      YamlOpenApi("3.0.0", YamlOpenApiInfo("Pets", "1"), Map("/pets" -> YamlOpenApiPath(YamlOpenApiOperation("List", Map("200" -> YamlOpenApiResponse("OK"))))))
    )

  /**
   * The last step gives only a name, so uses and run both decode to None.
   */
  @Test def workflow(): Unit =
    roundTrip(
      "on: [push]\njobs:\n  build:\n    runsOn: linux\n    steps:\n    - {name: get, uses: checkout}\n    - {name: test, run: make}\n    - name: done",
      YamlWorkflow(List("push"), Map("build" -> YamlWorkflowJob("linux", List(
        YamlWorkflowStep("get", Some("checkout"), None), YamlWorkflowStep("test", None, Some("make")), YamlWorkflowStep("done", None, None)))))
    )

  /**
   * A step without name and an age of x must both decode to Left.
   */
  @Test def refusals(): Unit =
    assertTrue("uses: checkout".as[YamlWorkflowStep].isLeft)
    assertTrue("name: ann\nage: x\nactive: true".as[YamlSmall].isLeft)
