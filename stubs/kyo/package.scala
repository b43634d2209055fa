// Stand-in for kyo, which no registry here serves: Schema hands on to scala-yaml's YamlCodec, and Maybe is Option.
package kyo

type Schema[A] = org.virtuslab.yaml.YamlCodec[A]
val Schema = org.virtuslab.yaml.YamlCodec
type Maybe[A] = Option[A]
