package valralix

import java.nio.file.{Files, Path}
import org.virtuslab.yaml.*

/** Reads the YAML file named by its argument into a YamlWorkflow, and prints it and the YAML that it writes back. */
@main def example(file: String): Unit =
  Files.readString(Path.of(file)).as[YamlWorkflow] match
    case Right(workflow) => println(workflow); println(workflow.asYaml)
    case Left(error)     => println(error.msg)
