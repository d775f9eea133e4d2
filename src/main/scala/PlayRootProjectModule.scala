/*
 * Defines a lazy sbt project named root at the build's base directory with PlayJava enabled; `in`
 * replaces the constructor's base.
 */
import _root_.play.sbt._
import sbt._

object PlayRootProjectModule {
  lazy val root = Project("root", new File("root")).in(file(".")).enablePlugins(PlayJava)
}
